// Stand-in for Minecraft's BlockView.
package net.minecraft;

public interface class_1922 extends class_5539 {
    class_2680 method_8320(class_2338 pos);

    class_2586 method_8321(class_2338 pos);

    default class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    /**
     * These are fixed at -64 and 384 here, while Minecraft takes them from the dimension.
     */
    default int method_31607() { return -64; }

    default int method_31605() { return 384; }

    default int method_31600() { return method_31607() + method_31605(); }

    default boolean method_31606(class_2338 pos) {
        return pos.method_10264() < method_31607() || pos.method_10264() >= method_31600();
    }

    default class_3965 method_17742(class_3959 ctx) {
        class_243 s = ctx.method_17750(), e = ctx.method_17747();
        double dx = e.field_1352 - s.field_1352, dy = e.field_1351 - s.field_1351, dz = e.field_1350 - s.field_1350;
        int x = class_3532.method_15357(s.field_1352), y = class_3532.method_15357(s.field_1351), z = class_3532.method_15357(s.field_1350);
        int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
        double tx = sx == 0 ? Double.MAX_VALUE : ((sx > 0 ? x + 1 : x) - s.field_1352) / dx;
        double ty = sy == 0 ? Double.MAX_VALUE : ((sy > 0 ? y + 1 : y) - s.field_1351) / dy;
        double tz = sz == 0 ? Double.MAX_VALUE : ((sz > 0 ? z + 1 : z) - s.field_1350) / dz;
        double t = 0;
        class_2350 travel = Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz) ? (dx < 0 ? class_2350.field_11039 : class_2350.field_11034)
                : Math.abs(dy) >= Math.abs(dz) ? (dy < 0 ? class_2350.field_11033 : class_2350.field_11036) : (dz < 0 ? class_2350.field_11043 : class_2350.field_11035);
        class_2350 side = travel.method_10153();
        for (int steps = 0; steps < 4096 && t <= 1.0; steps++) {
            class_2338 pos = new class_2338(x, y, z);
            // The hit point is where the ray enters the cell, not where it meets the block's
            // outline shape as in Minecraft.
            if (ctx.stopsAt(method_8320(pos), this, pos) || ctx.fluidHandling().method_17751(method_8316(pos))) {
                return new class_3965(new class_243(s.field_1352 + dx * t, s.field_1351 + dy * t, s.field_1350 + dz * t), side, pos, steps == 0);
            }
            if (tx <= ty && tx <= tz) {
                t = tx; x += sx; tx += Math.abs(1 / dx); side = sx > 0 ? class_2350.field_11039 : class_2350.field_11034;
            } else if (ty <= tz) {
                t = ty; y += sy; ty += Math.abs(1 / dy); side = sy > 0 ? class_2350.field_11033 : class_2350.field_11036;
            } else {
                t = tz; z += sz; tz += Math.abs(1 / dz); side = sz > 0 ? class_2350.field_11043 : class_2350.field_11035;
            }
        }
        return class_3965.method_17778(e, travel, new class_2338(e));
    }
}
