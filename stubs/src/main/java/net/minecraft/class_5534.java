// Stand-in for Minecraft's random wander target helper.
package net.minecraft;

public final class class_5534 {
    public static class_243 method_31527(class_1314 mob, int h, int v) { return pick(mob, h, v, 0, 0, 0, 0, 0, 0); }

    static class_243 pick(class_1314 mob, int h, int v, int startHeight, double dirX, double dirZ, double angle, int maxAbove, int minAbove) {
        java.util.Random r = mob.method_6051();
        class_2338 best = null;
        float bestFavour = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < 10; i++) {
            int dx = r.nextInt(2 * h + 1) - h, dz = r.nextInt(2 * h + 1) - h;
            double off = Math.atan2(dz, dx) - Math.atan2(dirZ, dirX);
            if (angle > 0 && Math.abs(Math.atan2(Math.sin(off), Math.cos(off))) > angle / 2) continue;
            class_2338 p = mob.method_24515().method_10069(dx, r.nextInt(2 * v + 1) - v + startHeight, dz);
            int drop = 0;
            while (drop <= v + maxAbove && mob.solid(p.method_10087(drop + 1)) == null) drop++;
            if (mob.solid(p) != null || drop > Math.max(v, maxAbove)) continue;
            p = maxAbove == 0 ? p.method_10087(drop) : p.method_10086(Math.max(0, minAbove - drop));
            float favour = mob.method_6144(p, mob.field_6002);
            if (favour > bestFavour) { bestFavour = favour; best = p; }
        }
        return best == null ? null : new class_243(best.method_10263() + 0.5, best.method_10264(), best.method_10260() + 0.5);
    }
}
