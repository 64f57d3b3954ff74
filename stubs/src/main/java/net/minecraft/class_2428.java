// Stand-in for Minecraft's SlimeBlock.
package net.minecraft;

public class class_2428 extends class_2248 {
    public class_2428(class_4970.class_2251 settings) { super(settings); }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity.method_21750()) super.method_9554(world, state, pos, entity, fallDistance);
        else entity.method_5747(fallDistance, 0.0F, class_1282.field_5868);
    }

    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) {
            super.method_9502(world, entity);
            return;
        }
        class_243 v = entity.method_18798();
        if (v.field_1351 < 0.0) entity.method_18800(v.field_1352, -v.field_1351 * (entity instanceof class_1309 ? 1.0 : 0.8), v.field_1350);
    }
}
