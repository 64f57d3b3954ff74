// Stand-in for Minecraft's target helper in the air above the ground, in a direction.
package net.minecraft;

public final class class_5533 {
    public static class_243 method_31524(class_1314 mob, int h, int v, double x, double z, float angle, int maxAboveSolid, int minAboveSolid) {
        return class_5534.pick(mob, h, v, 0, x, z, angle, Math.max(1, maxAboveSolid), minAboveSolid);
    }
}
