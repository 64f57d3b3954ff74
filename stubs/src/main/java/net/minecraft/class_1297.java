// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
    private static int lastId;
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    protected final class_2945 field_6011 = new class_2945(this);
    public float field_5982, field_6017;
    public boolean field_5952, field_5976;
    public int field_6012;
    protected boolean field_5957, field_5953 = true;
    private final class_1299<?> type;
    private int id = ++lastId;
    private UUID uuid = UUID.randomUUID();
    private class_4048 field_18065;
    private class_243 pos = class_243.field_1353, velocity = pos, slowdown = pos, trackedPos = pos;
    private class_2338 blockPos;
    private class_238 box;
    private float yaw, pitch;
    private int fireTicks, air = 300;
    public float field_5994;
    private boolean noGravity, sneaking, removed;
    final List<class_1297> passengers = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        this.field_18065 = method_18377(class_4050.field_18076);
        method_5693();
        method_5814(0.0, 0.0, 0.0);
    }

    protected abstract void method_5693();
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);
    /**
     * Returns null here, while Minecraft's Entity declares createSpawnPacket abstract.
     */
    public class_2596<?> method_18002() { return null; }
    public void method_5711(byte status) {}
    public void method_5674(class_2940<?> data) {}

    public class_1299<?> method_5864() { return type; }
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    public UUID method_5667() { return uuid; }
    public void method_5826(UUID uuid) { this.uuid = uuid; }
    public void method_18003(double x, double y, double z) { trackedPos = new class_243(x, y, z); }
    public class_243 method_30227() { return trackedPos; }
    public class_1937 method_5770() { return field_6002; }
    public class_1937 method_37908() { return field_6002; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public double method_23320() { return pos.field_1351 + field_18065.field_18068 * 0.85; }
    public int method_31477() { return blockPos.method_10263(); }
    public int method_31478() { return blockPos.method_10264(); }
    public int method_31479() { return blockPos.method_10260(); }
    public class_2338 method_24515() { return blockPos; }
    public class_243 method_19538() { return pos; }
    public class_238 method_5829() { return box; }
    public class_2338 method_23312() { return at(pos.field_1352, pos.field_1351 - 0.2, pos.field_1350); }
    static class_2338 at(double x, double y, double z) { return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }

    public void method_23327(double x, double y, double z) {
        pos = new class_243(x, y, z);
        blockPos = at(x, y, z);
        box = field_18065.method_30231(x, y, z);
    }

    public void method_5814(double x, double y, double z) { method_23327(x, y, z); }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        method_36456(yaw);
        method_36457(pitch);
        field_5982 = yaw;
    }

    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36455() { return pitch; }
    /**
     * Clamps to the range -90 to 90 on every set; Minecraft's setPitch stores the value and leaves
     * clamping to its callers, such as changeLookDirection.
     */
    public void method_36457(float pitch) { this.pitch = Math.max(-90.0F, Math.min(90.0F, pitch)); }

    /**
     * tickDelta is ignored and the vector uses the current pitch and yaw, whereas Minecraft's
     * interpolates from the previous tick's rotation; for example, yaw 90 and pitch 0 give (-1, 0,
     * 0).
     */
    public class_243 method_5828(float tickDelta) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        return new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
    }

    public class_2350 method_5735() {
        return new class_2350[]{class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034}[class_3532.method_15357(yaw / 90.0 + 0.5) & 3];
    }

    public class_4048 method_18377(class_4050 pose) { return type != null ? type.method_18386() : new class_4048(0.6F, 1.8F, false); }
    public float method_17681() { return field_18065.field_18067; }
    public float method_17682() { return field_18065.field_18068; }

    public void method_5773() { method_5670(); }

    /**
     * Only ages, checks water and counts fire down; Minecraft's baseTick also deals fire and lava
     * damage, handles portals and kills entities below the world.
     */
    public void method_5670() {
        field_5982 = yaw;
        field_6012++;
        method_5713();
        if (fireTicks > 0) fireTicks--;
        field_5953 = false;
    }

    void method_5713() {
        boolean was = field_5957;
        field_5957 = method_5692(class_3486.field_15517, 0.014);
        if (field_5957) {
            if (!was && !field_5953) method_5746();
            field_6017 = 0.0F;
            fireTicks = 0;
        }
    }

    /**
     * Spawns one bubble and one splash particle; Minecraft's spawns a batch of each, scaled by the
     * entity's width.
     */
    protected void method_5746() {
        method_5783(method_5625(), (float) Math.min(1.0, velocity.method_1033() * 0.2), 1.0F + (field_5974.nextFloat() - field_5974.nextFloat()) * 0.4F);
        double top = class_3532.method_15357(pos.field_1351) + 1.0;
        field_6002.method_8406(class_2398.field_11247, pos.field_1352, top, pos.field_1350, velocity.field_1352, -0.2, velocity.field_1350);
        field_6002.method_8406(class_2398.field_11202, pos.field_1352, top, pos.field_1350, velocity.field_1352, 0.2, velocity.field_1350);
    }

    /**
     * speed is ignored and any water cell overlapping the box counts; Minecraft's also checks the
     * fluid's surface height and pushes the entity along the flow.
     */
    public boolean method_5692(class_3494<class_3611> tag, double speed) {
        for (class_2338 p : cells(box, 0.001)) if (field_6002.method_8316(p).method_15767(tag)) return true;
        return false;
    }

    static List<class_2338> cells(class_238 b, double inset) {
        List<class_2338> out = new ArrayList<>();
        class_2338 lo = at(b.field_1323 + inset, b.field_1322 + inset, b.field_1321 + inset), hi = at(b.field_1320 - inset, b.field_1325 - inset, b.field_1324 - inset);
        for (int x = lo.method_10263(); x <= hi.method_10263(); x++)
            for (int y = lo.method_10264(); y <= hi.method_10264(); y++)
                for (int z = lo.method_10260(); z <= hi.method_10260(); z++) out.add(new class_2338(x, y, z));
        return out;
    }

    class_238 solid(class_2338 p) {
        class_2680 state = field_6002.method_8320(p);
        class_265 shape = state.method_26215() ? null : state.method_26194(field_6002, p, new class_3727(this));
        return shape == null || shape.method_1110() ? null : shape.method_1107().method_996(p);
    }

    public boolean method_5799() { return field_5957; }
    public boolean method_5816() { return field_5957; }
    public boolean method_5869() { return field_6002.method_8316(at(pos.field_1352, method_23320(), pos.field_1350)).method_15767(class_3486.field_15517); }

    public void standInMove(class_243 m) {
        if (slowdown.method_1027() > 0.0) {
            m = m.method_18805(slowdown.field_1352, slowdown.field_1351, slowdown.field_1350);
            slowdown = velocity = class_243.field_1353;
        }
        double[] b = {box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324}, want = {m.field_1352, m.field_1351, m.field_1350}, got = new double[3];
        List<class_238> solids = new ArrayList<>();
        for (class_2338 p : cells(new class_238(b[0] + Math.min(0, want[0]) - 1, b[1] + Math.min(0, want[1]) - 1, b[2] + Math.min(0, want[2]) - 1,
                b[3] + Math.max(0, want[0]) + 1, b[4] + Math.max(0, want[1]) + 1, b[5] + Math.max(0, want[2]) + 1), 0.0)) {
            class_238 s = solid(p);
            if (s != null) solids.add(s);
        }
        for (int axis : new int[]{1, 0, 2}) {
            double d = want[axis];
            for (class_238 t : solids) {
                double[] s = {t.field_1323, t.field_1322, t.field_1321, t.field_1320, t.field_1325, t.field_1324};
                int a1 = (axis + 1) % 3, a2 = (axis + 2) % 3;
                if (s[a1 + 3] <= b[a1] + 1.0E-7 || s[a1] >= b[a1 + 3] - 1.0E-7 || s[a2 + 3] <= b[a2] + 1.0E-7 || s[a2] >= b[a2 + 3] - 1.0E-7) continue;
                if (d > 0.0 && s[axis] >= b[axis + 3] - 1.0E-7) d = Math.min(d, s[axis] - b[axis + 3]);
                else if (d < 0.0 && s[axis + 3] <= b[axis] + 1.0E-7) d = Math.max(d, s[axis + 3] - b[axis]);
            }
            got[axis] = d;
            b[axis] += d;
            b[axis + 3] += d;
        }
        field_5976 = got[0] != want[0] || got[2] != want[2];
        field_5952 = got[1] != want[1] && want[1] < 0.0;
        method_5814((b[0] + b[3]) / 2.0, b[1], (b[2] + b[5]) / 2.0);
        class_2338 under = method_23312();
        class_2680 landed = field_6002.method_8320(under);
        method_5623(got[1], field_5952, landed, under);
        velocity = new class_243(got[0] != want[0] ? 0.0 : velocity.field_1352, got[1] != want[1] && want[1] > 0 ? 0.0 : velocity.field_1351, got[2] != want[2] ? 0.0 : velocity.field_1350);
        if (field_5952) {
            landed.method_26204().method_9502(field_6002, this);
            if ((int) field_5994 < (int) (field_5994 += Math.sqrt(got[0] * got[0] + got[2] * got[2])) && !sneaking) method_5712(under, landed);
        }
        for (class_2338 p : cells(box, 1.0E-7)) if (!removed) field_6002.method_8320(p).method_26178(field_6002, p, this);
    }

    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
        if (onGround && field_6017 > 0.0F) landedState.method_26204().method_9554(field_6002, landedState, landedPosition, this, field_6017);
        field_6017 = onGround ? 0.0F : field_6017 - (float) Math.min(0.0, heightDifference);
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }
    public void method_5844(class_2680 state, class_243 multiplier) { field_6017 = 0.0F; slowdown = multiplier; }
    protected void method_5712(class_2338 pos, class_2680 state) {}
    protected float method_5867() { return field_5994 + 1.0F; }
    public boolean method_24828() { return field_5952; }
    public boolean method_5740() { return noGravity; }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean s) { sneaking = s; }
    public boolean method_21750() { return sneaking; }
    public boolean method_7325() { return false; }
    public boolean method_31747() { return false; }
    public boolean method_5863() { return false; }
    public boolean method_5732() { return true; }
    public class_3419 method_5634() { return class_3419.field_15254; }
    protected class_3414 method_5737() { return null; }
    protected class_3414 method_5625() { return null; }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (sound != null) field_6002.method_8465(null, pos.field_1352, pos.field_1351, pos.field_1350, sound, method_5634(), volume, pitch);
    }

    public boolean method_5753() { return type != null && type.method_19946(); }
    public void method_5646() { fireTicks = 0; }
    public boolean method_5809() { return !method_5753() && fireTicks > 0; }
    public int method_5669() { return air; }
    public void method_5855(int air) { this.air = air; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public boolean method_5805() { return !removed; }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public class_1799 method_31480() { return null; }
    public boolean method_5782() { return !passengers.isEmpty(); }
    public class_1297 method_5642() { return passengers.isEmpty() ? null : passengers.get(0); }
    public double method_5858(class_1297 o) { return method_5649(o.method_23317(), o.method_23318(), o.method_23321()); }
    public double method_5649(double x, double y, double z) { return new class_243(x, y, z).method_1020(pos).method_1027(); }
}
