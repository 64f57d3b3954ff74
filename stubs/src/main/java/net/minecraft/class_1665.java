// Stand-in for Minecraft's PersistentProjectileEntity with pickup kinds class_1666.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public enum class_1666 { field_7593, field_7592, CREATIVE_ONLY }

    protected boolean field_7588;
    public int field_7574;
    public class_1666 field_7572 = class_1666.field_7593;
    private class_3414 sound;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
        sound = method_7440();
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
        method_7432(owner);
        if (owner instanceof class_1657) field_7572 = class_1666.field_7592;
    }

    protected void method_5693() {}
    protected abstract class_1799 method_7445();
    /**
     * Returns null here, whereas Minecraft's default is the arrow hit sound.
     */
    protected class_3414 method_7440() { return null; }
    protected class_3414 method_20011() { return sound; }
    /**
     * These three setters ignore their arguments here, whereas Minecraft stores the critical flag,
     * the pierce level and the crossbow flag.
     */
    public void method_7439(boolean critical) {}
    public void method_7451(byte level) {}
    public void method_7442(boolean shotFromCrossbow) {}

    public void method_5773() {
        super.method_5773();
        class_238 in = solid(method_24515());
        if (in != null && in.method_1006(method_19538())) field_7588 = true;
        if (field_7574 > 0) field_7574--;
        if (field_7588) return;
        class_239 hit = method_31481() ? null : standInHit();
        if (hit != null) method_7488(hit);
        if (method_31481()) return;
        class_243 v = method_18798();
        method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
        if (field_7588) { method_18799(class_243.field_1353); return; }
        faceVelocity();
        double drag = method_5799() ? 0.6 : 0.99;
        method_18800(v.field_1352 * drag, v.field_1351 * drag - (method_5740() ? 0.0 : 0.05), v.field_1350 * drag);
    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        method_18799(blockHitResult.method_17784().method_1020(method_19538()));
        method_5783(method_20011(), 1.0F, 1.0F);
        field_7588 = true;
        field_7574 = 7;
    }

    protected void method_7454(class_3966 entityHitResult) {
        // Damage uses a fixed base of 2 with no critical bonus, unlike Minecraft's adjustable base
        // damage.
        entityHitResult.method_17782().method_5643(class_1282.method_5522(this, method_24921()), (float) Math.ceil(method_18798().method_1033() * 2.0));
        method_31472();
    }

    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("inGround", field_7588);
        nbt.method_10569("pickup", field_7572.ordinal());
    }

    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        field_7588 = nbt.method_10577("inGround");
        field_7572 = class_1666.values()[Math.floorMod(nbt.method_10550("pickup"), 3)];
    }
}
