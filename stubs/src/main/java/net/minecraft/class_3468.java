// Stand-in for Minecraft's class_3468 (Stats): the stat types the code names.
package net.minecraft;

public class class_3468 {
    public static final class_3448<class_1792> field_15372 = new class_3448<>("minecraft:used");
}
