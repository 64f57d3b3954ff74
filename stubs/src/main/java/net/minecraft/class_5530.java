// Stand-in for Minecraft's class_5530 (target helper over solid ground, in a direction): nothing copied from the game.
package net.minecraft;

public final class class_5530 {
    private class_5530() {}

    public static class_243 method_31504(class_1314 mob, int horizontalRange, int verticalRange, int startHeight, double directionX, double directionZ, double rangeAngle) {
        return class_5534.pick(mob, horizontalRange, verticalRange, startHeight, directionX, directionZ, rangeAngle, 0, 0);
    }
}
