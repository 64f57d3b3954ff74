// Stand-in for Minecraft's class_1893 (Enchantments): the vanilla enchantments the code names.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887("minecraft:silk_touch");
}
