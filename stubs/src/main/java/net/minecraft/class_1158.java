// Stand-in for Minecraft's Quaternion.
package net.minecraft;

public class class_1158 {
    public final float x, y, z, w;

    public class_1158(class_1160 axis, float angle, boolean degrees) {
        float rad = degrees ? (float) Math.toRadians(angle) : angle;
        float s = (float) Math.sin(rad / 2);
        this.x = axis.method_4943() * s;
        this.y = axis.method_4945() * s;
        this.z = axis.method_4947() * s;
        this.w = (float) Math.cos(rad / 2);
    }

    /**
     * Unlike the game's Float.compare check, == equates 0.0 with -0.0.
     */
    public boolean equals(Object o) { return o instanceof class_1158 q && q.x == x && q.y == y && q.z == z && q.w == w; }

    public int hashCode() { return java.util.Objects.hash(x, y, z, w); }
}
