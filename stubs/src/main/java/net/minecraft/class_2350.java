// Stand-in for Minecraft's Direction.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    private final int dx, dy, dz;

    class_2350(String name, int dx, int dy, int dz) {
        this.name = name;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public int method_10148() { return dx; }

    public int method_10164() { return dy; }

    public int method_10165() { return dz; }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2351 method_10166() {
        return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public static class_2350 method_10162(Random random) {
        return values()[random.nextInt(6)];
    }

    public String method_15434() { return name; }

    public enum class_2351 implements class_3542, Predicate<class_2350> {
        field_11048("x"), field_11052("y"), field_11051("z");

        private final String name;

        class_2351(String name) { this.name = name; }

        public double method_10172(double x, double y, double z) { return this == field_11048 ? x : this == field_11052 ? y : z; }

        public boolean test(class_2350 d) { return d != null && d.method_10166() == this; }

        public String method_15434() { return name; }
    }

    public enum class_2353 implements Iterable<class_2350>, Predicate<class_2350> {
        field_11062(field_11043, field_11034, field_11035, field_11039), field_11064(field_11036, field_11033);

        private final List<class_2350> dirs;

        class_2353(class_2350... dirs) { this.dirs = List.of(dirs); }

        public class_2350 method_10183(Random random) { return dirs.get(random.nextInt(dirs.size())); }

        public boolean test(class_2350 d) { return dirs.contains(d); }

        public Iterator<class_2350> iterator() { return dirs.iterator(); }
    }
}
