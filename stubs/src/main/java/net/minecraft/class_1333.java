// Stand-in for Minecraft's class_1333 (LookControl): a point to look at; each tick turns head yaw and pitch toward it; nothing copied from the game.
package net.minecraft;

public class class_1333 {
    private final class_1308 mob;
    private double x, y, z;
    private float maxYaw, maxPitch;
    private boolean active;

    public class_1333(class_1308 mob) { this.mob = mob; }

    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
        method_6230(entity.method_23317(), entity.method_23320(), entity.method_23321(), maxYawChange, maxPitchChange);
    }

    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        this.x = x; this.y = y; this.z = z; maxYaw = maxYawChange; maxPitch = maxPitchChange; active = true;
    }

    public void method_6231() {
        if (!active) return;
        active = false;
        double dx = x - mob.method_23317(), dy = y - mob.method_23320(), dz = z - mob.method_23321();
        mob.field_6241 = class_1335.turn(mob.field_6241, (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, maxYaw);
        mob.method_36457(class_1335.turn(mob.method_36455(), (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))), maxPitch));
    }
}
