// Stand-in for Minecraft's class_3532 (MathHelper): small math helpers written plainly with java.lang.Math.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    public static int method_15357(double v) { return (int) Math.floor(v); }
}
