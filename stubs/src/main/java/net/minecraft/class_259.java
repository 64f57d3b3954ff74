// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

import java.util.*;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    public static class_265 method_1073() { return EMPTY; }

    public static class_265 method_1077() { return FULL; }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        return method_1078(new class_238(minX, minY, minZ, maxX, maxY, maxZ));
    }

    public static class_265 method_1078(class_238 box) {
        if (box.method_17939() <= 0 || box.method_17940() <= 0 || box.method_17941() <= 0) return EMPTY;
        return new class_265(List.of(box));
    }

    /**
     * Keeps both shapes' boxes in one list, dropping only exact duplicates; Minecraft merges them
     * into a combined shape.
     */
    public static class_265 method_1084(class_265 a, class_265 b) {
        if (a.method_1110()) return b;
        if (b.method_1110()) return a;
        List<class_238> all = new ArrayList<>(a.method_1090());
        for (class_238 box : b.method_1090()) if (!all.contains(box)) all.add(box);
        return new class_265(all);
    }

    public static boolean isFullCube(class_265 shape) {
        for (class_238 b : shape.method_1090())
            if (b.field_1323 <= 0 && b.field_1322 <= 0 && b.field_1321 <= 0 && b.field_1320 >= 1 && b.field_1325 >= 1 && b.field_1324 >= 1) return true;
        return false;
    }

    public static boolean coversFace(class_265 shape, class_2350 side) {
        class_2350.class_2351 axis = side.method_10166();
        boolean positive = side.method_10148() + side.method_10164() + side.method_10165() > 0;
        for (class_238 b : shape.method_1090()) {
            boolean touches = positive ? b.method_990(axis) >= 1 : b.method_1001(axis) <= 0;
            boolean covers = true;
            for (class_2350.class_2351 other : class_2350.class_2351.values())
                if (other != axis) covers &= b.method_1001(other) <= 0 && b.method_990(other) >= 1;
            if (touches && covers) return true;
        }
        return false;
    }
}
