// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public record class_1320(String name, double fallback, double min, double max) {
    public double method_6169() { return fallback; }
}
