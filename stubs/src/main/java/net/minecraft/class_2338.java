// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.*;

public class class_2338 extends class_2382 {

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2338(class_2374 pos) {
        this(pos.method_10216(), pos.method_10214(), pos.method_10215());
    }

    public class_2338(class_2382 v) {
        this(v.method_10263(), v.method_10264(), v.method_10260());
    }

    public class_2338 method_10069(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(x + dx, y + dy, z + dz);
    }

    public class_2338 method_10084() { return method_10093(class_2350.field_11036); }

    public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); }

    public class_2338 method_10074() { return method_10093(class_2350.field_11033); }

    public class_2338 method_10087(int n) { return method_10079(class_2350.field_11033, n); }

    public class_2338 method_10093(class_2350 d) {
        return method_10079(d, 1);
    }

    public class_2338 method_10079(class_2350 d, int n) {
        return method_10069(d.method_10148() * n, d.method_10164() * n, d.method_10165() * n);
    }

    public class_2338 method_10062() {
        return this;
    }

    /**
     * Builds every position up front as a new object, with z changing fastest; Minecraft yields
     * them lazily through one reused mutable position, with x changing fastest.
     */
    public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
        List<class_2338> all = new ArrayList<>();
        for (int i = Math.min(a.x, b.x); i <= Math.max(a.x, b.x); i++)
            for (int j = Math.min(a.y, b.y); j <= Math.max(a.y, b.y); j++)
                for (int k = Math.min(a.z, b.z); k <= Math.max(a.z, b.z); k++) all.add(new class_2338(i, j, k));
        return all;
    }
}
