// Stand-in for Minecraft's VoxelShape.
package net.minecraft;

import java.util.*;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) { this.boxes = List.copyOf(boxes); }

    public boolean method_1110() { return boxes.isEmpty(); }

    public List<class_238> method_1090() { return boxes; }

    public class_238 method_1107() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape");
        class_238 b = boxes.get(0);
        for (class_238 o : boxes) b = b.method_991(o);
        return b;
    }

    public double method_1105(class_2350.class_2351 axis) {
        return boxes.isEmpty() ? Double.NEGATIVE_INFINITY : method_1107().method_990(axis);
    }

    public class_265 method_1096(double x, double y, double z) {
        List<class_238> moved = new ArrayList<>();
        for (class_238 b : boxes) moved.add(b.method_989(x, y, z));
        return new class_265(moved);
    }

    /**
     * Shapes are equal here when their box lists match in order; Minecraft's VoxelShape does not
     * override equals.
     */
    public boolean equals(Object o) { return o instanceof class_265 s && s.boxes.equals(boxes); }

    public int hashCode() { return boxes.hashCode(); }
}
