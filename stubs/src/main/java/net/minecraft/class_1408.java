// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

import java.util.*;

public abstract class class_1408 {
    protected final class_1308 field_6684;
    protected class_11 field_6681;
    protected double field_6668;
    protected boolean canSwim;

    public class_1408(class_1308 mob, class_1937 world) { this.field_6684 = mob; }

    public void method_6354(boolean canSwim) { this.canSwim = canSwim; }

    /**
     * This builds a straight line of block positions that ignores terrain and the distance
     * argument, where Minecraft runs a pathfinder.
     */
    public class_11 method_6348(class_2338 target, int distance) {
        class_2338 s = field_6684.method_24515();
        int dx = target.method_10263() - s.method_10263(), dy = target.method_10264() - s.method_10264(), dz = target.method_10260() - s.method_10260();
        int n = Math.max(1, Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))));
        List<class_2338> nodes = new ArrayList<>();
        for (int i = 1; i <= n; i++) nodes.add(s.method_10069(Math.round((float) dx * i / n), Math.round((float) dy * i / n), Math.round((float) dz * i / n)));
        return new class_11(nodes);
    }

    public boolean method_6337(double x, double y, double z, double speed) { return method_6334(method_6348(class_1297.at(x, y, z), 1), speed); }
    public boolean method_6335(class_1297 entity, double speed) { return method_6334(method_6348(entity.method_24515(), 1), speed); }

    public boolean method_6334(class_11 path, double speed) {
        field_6681 = path;
        field_6668 = speed;
        return path != null;
    }

    public boolean method_6357() { return field_6681 == null || field_6681.method_46(); }
    public boolean method_23966() { return !method_6357(); }
    public void method_6340() { field_6681 = null; }

    public void method_6360() {
        if (method_6357()) return;
        class_2338 n = field_6681.method_31032();
        double dx = n.method_10263() + 0.5 - field_6684.method_23317(), dz = n.method_10260() + 0.5 - field_6684.method_23321();
        if (dx * dx + dz * dz < Math.max(0.25, field_6684.method_17681() * field_6684.method_17681() / 4) && Math.abs(n.method_10264() - field_6684.method_23318()) < 1.0) {
            field_6681.method_44();
            if (method_6357()) return;
            n = field_6681.method_31032();
        }
        field_6684.field_6207.method_6239(n.method_10263() + 0.5, n.method_10264(), n.method_10260() + 0.5, field_6668);
    }
}
