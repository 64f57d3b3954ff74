// Stand-in for Minecraft's EntityShapeContext.
package net.minecraft;

public class class_3727 implements class_3726 {
    public static final class_3726 field_17593 = new class_3727(null);
    private final class_1297 entity;

    protected class_3727(class_1297 entity) { this.entity = entity; }

    public boolean method_16193() { return entity != null && entity.method_5715(); }

    public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) {
        if (entity == null) return defaultValue;
        // Reads the entity's Y live; Minecraft's context stores it when built.
        return entity.method_23318() > pos.method_10264() + shape.method_1105(class_2350.class_2351.field_11052) - 1.0E-5;
    }
}
