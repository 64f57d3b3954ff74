// Stand-in for Minecraft's WorldEvents.
package net.minecraft;

public class class_6088 {
    public static final int field_31160 = 1002;
    public static final int field_31138 = 1501;
}
