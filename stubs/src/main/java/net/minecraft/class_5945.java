// Stand-in for Minecraft's ParticleUtil.
package net.minecraft;

public class class_5945 {
    public static void method_34682(class_1937 world, class_2338 pos, class_2394 effect, class_6019 count) {
        for (class_2350 face : class_2350.values()) {
            int n = count.method_35008(world.field_9229);
            for (int i = 0; i < n; i++) {
                double x = pos.method_10263() + 0.5 + (face.method_10148() == 0 ? world.field_9229.nextDouble() - 0.5 : 0.55 * face.method_10148());
                double y = pos.method_10264() + 0.5 + (face.method_10164() == 0 ? world.field_9229.nextDouble() - 0.5 : 0.55 * face.method_10164());
                double z = pos.method_10260() + 0.5 + (face.method_10165() == 0 ? world.field_9229.nextDouble() - 0.5 : 0.55 * face.method_10165());
                world.method_8406(effect, x, y, z, 0.0, 0.0, 0.0);
            }
        }
    }
}
