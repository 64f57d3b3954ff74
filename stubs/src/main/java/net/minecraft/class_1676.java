// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1676 extends class_1297 {
    private UUID ownerUuid;
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
        this.ownerUuid = owner == null ? null : owner.method_5667();
    }

    /**
     * Gives only the entity passed to method_7432, so after loading only the UUID is restored and
     * this stays null, unlike Minecraft, which looks the owner up by UUID.
     */
    public class_1297 method_24921() { return owner; }

    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double spread = 0.0075 * divergence;
        method_18799(new class_243(x, y, z).method_1029().method_1031(field_5974.nextGaussian() * spread, field_5974.nextGaussian() * spread, field_5974.nextGaussian() * spread).method_1021(speed));
        faceVelocity();
        field_5982 = method_36454();
    }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        method_7485(-Math.sin(y) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(y) * Math.cos(p), speed, divergence);
        // Adds the shooter's full velocity, whereas Minecraft leaves out the shooter's vertical
        // velocity while it is on the ground.
        method_18799(method_18798().method_1019(shooter.method_18798()));
    }

    protected void faceVelocity() {
        class_243 v = method_18798();
        if (v.method_1027() == 0.0) return;
        method_36456((float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350)));
        method_36457((float) Math.toDegrees(Math.atan2(v.field_1351, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350))));
    }

    /**
     * The owner becomes hittable after 5 ticks here, whereas Minecraft waits until the projectile
     * has left the owner's box.
     */
    protected boolean method_26958(class_1297 e) { return !e.method_7325() && e.method_5805() && e.method_5863() && (e != owner || field_6012 > 5); }

    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) method_7454((class_3966) hitResult);
        else if (hitResult.method_17783() == class_239.class_240.field_1332) method_24920((class_3965) hitResult);
    }

    protected void method_7454(class_3966 entityHitResult) {}

    protected void method_24920(class_3965 blockHitResult) {
        class_2680 state = field_6002.method_8320(blockHitResult.method_17777());
        state.method_26175(field_6002, state, blockHitResult, this);
    }

    protected class_239 standInHit() {
        class_243 from = method_19538(), to = from.method_1019(method_18798());
        double[] best = null;
        class_2338 bestPos = null;
        double x0 = Math.min(from.field_1352, to.field_1352), y0 = Math.min(from.field_1351, to.field_1351), z0 = Math.min(from.field_1350, to.field_1350);
        double x1 = Math.max(from.field_1352, to.field_1352), y1 = Math.max(from.field_1351, to.field_1351), z1 = Math.max(from.field_1350, to.field_1350);
        for (class_2338 p : cells(new class_238(x0, y0, z0, x1, y1, z1), 0.0)) {
            class_2680 state = field_6002.method_8320(p);
            class_265 shape = state.method_26215() ? null : state.method_26194(field_6002, p, new class_3727(this));
            if (shape == null || shape.method_1110()) continue;
            // Each block is tested by its shape's bounding box only, whereas Minecraft's raycast
            // follows the exact shape, so stairs and similar blocks count as full boxes here.
            class_238 s = shape.method_1107();
            int x = p.method_10263(), y = p.method_10264(), z = p.method_10260();
            double[] hit = slab(from, to, x + s.field_1323, y + s.field_1322, z + s.field_1321, x + s.field_1320, y + s.field_1325, z + s.field_1324);
            if (hit != null && (best == null || hit[0] < best[0])) { best = hit; bestPos = p; }
        }
        class_1297 hitEntity = null;
        double[] entityHit = null;
        for (class_1297 e : field_6002.method_8335(this, new class_238(x0 - 2, y0 - 2, z0 - 2, x1 + 2, y1 + 2, z1 + 2))) {
            class_238 b = e.method_5829();
            double[] hit = method_26958(e) ? slab(from, to, b.field_1323 - 0.3, b.field_1322 - 0.3, b.field_1321 - 0.3, b.field_1320 + 0.3, b.field_1325 + 0.3, b.field_1324 + 0.3) : null;
            if (hit != null && (entityHit == null || hit[0] < entityHit[0])) { entityHit = hit; hitEntity = e; }
        }
        if (entityHit != null && (best == null || entityHit[0] <= best[0])) return new class_3966(hitEntity, lerp(from, to, entityHit[0]));
        if (best == null) return null;
        boolean up = best[2] > 0;
        class_2350 side = best[1] == 0 ? (up ? class_2350.field_11039 : class_2350.field_11034) : best[1] == 1 ? (up ? class_2350.field_11033 : class_2350.field_11036) : (up ? class_2350.field_11043 : class_2350.field_11035);
        return new class_3965(lerp(from, to, best[0]), side, bestPos, false);
    }

    private static class_243 lerp(class_243 a, class_243 b, double t) { return a.method_1019(b.method_1020(a).method_1021(t)); }

    private static double[] slab(class_243 from, class_243 to, double x0, double y0, double z0, double x1, double y1, double z1) {
        double[] o = {from.field_1352, from.field_1351, from.field_1350}, d = {to.field_1352 - o[0], to.field_1351 - o[1], to.field_1350 - o[2]};
        double[] lo = {x0, y0, z0}, hi = {x1, y1, z1};
        double tMin = 0.0, tMax = 1.0;
        int axis = Math.abs(d[0]) >= Math.abs(d[1]) && Math.abs(d[0]) >= Math.abs(d[2]) ? 0 : Math.abs(d[1]) >= Math.abs(d[2]) ? 1 : 2;
        for (int a = 0; a < 3; a++) {
            if (Math.abs(d[a]) < 1.0E-9) {
                if (o[a] < lo[a] || o[a] > hi[a]) return null;
                continue;
            }
            double t0 = (lo[a] - o[a]) / d[a], t1 = (hi[a] - o[a]) / d[a];
            if (t0 > tMin && t0 < t1 || t1 > tMin && t1 < t0) { tMin = Math.min(t0, t1); axis = a; }
            tMax = Math.min(tMax, Math.max(t0, t1));
            if (tMin > tMax) return null;
        }
        return new double[]{tMin, axis, d[axis] >= 0 ? 1 : -1};
    }

    protected void method_5652(class_2487 nbt) { if (ownerUuid != null) nbt.method_25927("Owner", ownerUuid); }

    protected void method_5749(class_2487 nbt) { if (nbt.method_25928("Owner")) ownerUuid = nbt.method_25926("Owner"); }
}
