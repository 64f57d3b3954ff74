// Stand-in for Minecraft's class_1324 (EntityAttributeInstance): base value of one attribute on one entity; nothing copied from the game.
package net.minecraft;

public class class_1324 {
    private final class_1320 attribute;
    private double baseValue;

    public class_1324(class_1320 attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }

    public void method_6192(double value) { baseValue = value; }
    public double method_6194() { return attribute.method_6165(baseValue); }
}
