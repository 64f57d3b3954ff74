// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public final class class_3532 {
    public static final float field_29845 = (float) Math.PI / 2;
    public static int method_15357(double v) { return (int) Math.floor(v); }
}
