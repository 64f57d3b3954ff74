// Stand-in for Minecraft's TreeFeature, own simple version.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2944 extends class_3031<class_4643> {
    public class_2944(Codec<class_4643> codec) {
        super(codec);
    }

    /**
     * Minecraft's TreeFeature defers to the config's trunk and foliage placers; this one grows a
     * straight trunk and three leaf layers at its top, failing only if a trunk cell above the
     * origin is not air.
     */
    public boolean method_13151(class_5821<class_4643> context) {
        class_5281 world = context.method_33652();
        class_4643 config = context.method_33656();
        class_2338 origin = context.method_33655();
        java.util.Random random = context.method_33654();
        int height = config.field_24136.method_26993(random);
        for (int i = 1; i < height; i++) {
            if (!isAir(world, at(origin, 0, i, 0))) {
                return false;
            }
        }
        for (int i = 0; i < height; i++) {
            world.method_8652(at(origin, 0, i, 0), config.field_21288.method_23455(random, at(origin, 0, i, 0)), 3);
        }
        int r = config.field_24135.field_21296.method_35008(random);
        class_2338 top = at(origin, 0, height - 1, 0);
        for (int dy = -1; dy <= 1; dy++) {
            int layer = dy == 1 ? r - 1 : r;
            for (int dx = -layer; dx <= layer; dx++) {
                for (int dz = -layer; dz <= layer; dz++) {
                    if (layer > 0 && Math.abs(dx) == layer && Math.abs(dz) == layer) {
                        continue;
                    }
                    class_2338 p = at(top, dx, dy, dz);
                    if (isAir(world, p)) {
                        world.method_8652(p, config.field_29280.method_23455(random, p), 3);
                    }
                }
            }
        }
        return true;
    }

    private static class_2338 at(class_2338 p, int dx, int dy, int dz) {
        return new class_2338(p.method_10263() + dx, p.method_10264() + dy, p.method_10260() + dz);
    }

    private static boolean isAir(class_5281 world, class_2338 pos) {
        return world.method_8320(pos).method_27852(class_2246.field_10124);
    }
}
