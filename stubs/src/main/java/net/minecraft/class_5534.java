// Stand-in for Minecraft's class_5534 (random wander target helper): tries random spots nearby, keeps the one the mob favours most; nothing copied from the game.
package net.minecraft;

import java.util.function.Predicate;

public final class class_5534 {
    private class_5534() {}

    /** A random free standing spot within horizontalRange sideways and verticalRange up or down, or null. */
    public static class_243 method_31527(class_1314 mob, int horizontalRange, int verticalRange) {
        return pick(mob, horizontalRange, verticalRange, 0, Double.NaN, Double.NaN, 0.0, 0, 0);
    }

    static boolean free(class_1937 world, class_2338 pos) { return world.method_8320(pos).method_26220(world, pos).method_1110(); }

    /**
     * Ten tries: an offset in range (within half of angle around the direction when one is given), starting at
     * startHeight; then lowered onto the ground (ground mobs), or kept between minAbove and maxAbove blocks over it
     * (maxAbove > 0). The best spot by the mob's favour wins.
     */
    static class_243 pick(class_1314 mob, int h, int v, int startHeight, double dirX, double dirZ, double angle, int maxAbove, int minAbove) {
        class_1937 world = mob.field_6002;
        if (world == null) return null;
        java.util.Random r = mob.method_6051();
        class_2338 best = null;
        float bestFavour = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < 10; i++) {
            int dx = r.nextInt(2 * h + 1) - h, dz = r.nextInt(2 * h + 1) - h, dy = r.nextInt(2 * v + 1) - v + startHeight;
            if (!Double.isNaN(dirX) && angle > 0.0) {
                double diff = Math.abs(((Math.atan2(dz, dx) - Math.atan2(dirZ, dirX)) % (2 * Math.PI) + 3 * Math.PI) % (2 * Math.PI) - Math.PI);
                if (diff > angle / 2.0) continue;
            }
            class_2338 p = mob.method_24515().method_10069(dx, dy, dz);
            if (!free(world, p)) continue;
            int drop = 0;
            while (drop <= v + Math.max(maxAbove, 0) && free(world, p.method_10087(drop + 1))) drop++;
            if (maxAbove > 0) {
                if (drop > maxAbove) continue;
                if (drop < minAbove) p = p.method_10086(minAbove - drop);
            } else {
                if (drop > v) continue;
                p = p.method_10087(drop);
            }
            float favour = mob.method_6144(p, world);
            if (favour > bestFavour) { bestFavour = favour; best = p; }
        }
        return best == null ? null : new class_243(best.method_10263() + 0.5, best.method_10264(), best.method_10260() + 0.5);
    }
}
