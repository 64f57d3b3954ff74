// Stand-in for Minecraft's Quaternion.
package net.minecraft;

public class class_1158 {
    public final float x, y, z, w;
    public final class_1160 axis;
    public final float degrees;

    public class_1158(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.axis = null;
        this.degrees = Float.NaN;
    }

    public class_1158(class_1160 axis, float angle, boolean degrees) {
        float rad = degrees ? (float) Math.toRadians(angle) : angle;
        float s = (float) Math.sin(rad / 2);
        this.x = axis.method_4943() * s;
        this.y = axis.method_4945() * s;
        this.z = axis.method_4947() * s;
        this.w = (float) Math.cos(rad / 2);
        this.axis = axis;
        this.degrees = degrees ? angle : (float) Math.toDegrees(angle);
    }

    @Override
    public String toString() { return "Quaternion[" + w + " + " + x + "i + " + y + "j + " + z + "k]"; }
}
