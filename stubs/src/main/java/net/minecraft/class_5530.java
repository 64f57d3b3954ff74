// Stand-in for Minecraft's target helper on the ground, in a direction.
package net.minecraft;

public final class class_5530 {
    public static class_243 method_31504(class_1314 mob, int h, int v, int startHeight, double dirX, double dirZ, double angle) {
        return class_5534.pick(mob, h, v, startHeight, dirX, dirZ, angle, 0, 0);
    }
}
