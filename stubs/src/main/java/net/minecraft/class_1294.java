// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0x7CAFC6);
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0x5A6C81);
    public static final class_1291 field_5913 = new class_1291(class_4081.field_18271, 0x22FF4C);
}
