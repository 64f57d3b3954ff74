// Stand-in for Minecraft's Vec3f.
package net.minecraft;

public class class_1160 {
    public static final class_1160 field_20703 = new class_1160(-1, 0, 0);
    public static final class_1160 field_20705 = new class_1160(0, -1, 0);
    public static final class_1160 field_20707 = new class_1160(0, 0, -1);
    private float x, y, z;

    public class_1160(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_4943() { return x; }

    public float method_4945() { return y; }

    public float method_4947() { return z; }

    public class_1158 method_23214(float degrees) {
        return new class_1158(this, degrees, true);
    }

    public class_1158 method_23626(float radians) {
        return new class_1158(this, radians, false);
    }

    /**
     * Unlike the game's Float.compare check, == treats NaN as unequal to itself and -0.0 as equal
     * to 0.0.
     */
    public boolean equals(Object o) {
        return o instanceof class_1160 v && v.x == x && v.y == y && v.z == z;
    }

    public int hashCode() { return java.util.Objects.hash(x, y, z); }
}
