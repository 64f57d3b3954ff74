// Stand-in for Minecraft's RaycastContext.
package net.minecraft;

public class class_3959 {
    private final class_243 start, end;
    private final class_3960 shapeType;
    private final class_242 fluidHandling;
    private final class_1297 entity;

    public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
        this.start = start;
        this.end = end;
        this.shapeType = shapeType;
        this.fluidHandling = fluidHandling;
        this.entity = entity;
    }

    public class_243 method_17750() { return start; }

    public class_243 method_17747() { return end; }

    public class_1297 entity() { return entity; }

    public class_242 fluidHandling() { return fluidHandling; }

    public boolean stopsAt(class_2680 state, class_1922 world, class_2338 pos) {
        if (state.method_26215()) return false;
        // Gets the shape without the entity's shape context, which Minecraft's raycast context
        // passes.
        class_265 shape = shapeType == class_3960.field_17558 ? state.method_26220(world, pos) : state.method_26218(world, pos);
        return !shape.method_1110();
    }

    public enum class_242 {
        field_1348, field_1345, field_1347;

        public boolean method_17751(class_3610 state) {
            return this == field_1347 ? !state.method_15769() : this == field_1345 && state.method_15771();
        }
    }

    public enum class_3960 {
        field_17558, field_17559
    }
}
