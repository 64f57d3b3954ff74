// Stand-in for Minecraft's class_1320 (EntityAttribute): a key with a fallback value and bounds; nothing copied from the game.
package net.minecraft;

public record class_1320(String name, double fallback, double min, double max) {
    public double method_6169() { return fallback; }
    public double method_6165(double value) { return Math.max(min, Math.min(max, value)); }
}
