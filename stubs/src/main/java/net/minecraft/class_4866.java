// Stand-in for Minecraft's AbstractPlantPartBlock; only the mod's unregistered template extends it.
package net.minecraft;

public abstract class class_4866 extends class_2248 {
    protected final class_2350 field_22507;
    protected final boolean field_22508;
    protected final class_265 field_23080;

    protected class_4866(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings);
        this.field_22507 = growthDirection;
        this.field_23080 = outlineShape;
        this.field_22508 = tickWater;
    }

    protected abstract class_4865 method_24945();

    protected abstract class_2248 method_24946();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_23080; }
}
