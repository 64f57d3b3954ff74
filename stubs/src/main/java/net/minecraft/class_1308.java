// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    protected class_1335 field_6207 = new class_1335(this);
    protected class_1408 field_6189;
    protected int field_6194;
    public int field_6191;
    private class_1309 target;
    private boolean persistent;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        field_6189 = method_5965(world);
        if (!world.field_9236) method_5959();
    }

    public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0); }

    protected void method_5959() {}
    protected class_1408 method_5965(class_1937 world) { return new class_1409(this, world); }
    public class_1408 method_5942() { return field_6189; }
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public boolean method_5947() { return persistent; }
    public void method_5971() { persistent = true; }
    public boolean method_5974(double distanceSquared) { return true; }
    public boolean method_5979(class_1936 world, class_3730 spawnReason) { return true; }
    protected boolean method_23734() { return false; }
    public boolean method_5931(class_1657 player) { return true; }
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) { return entityData; }

    public void method_5990() {
        if (!field_6002.field_9236) field_6002.method_8421(this, (byte) 20);
        else for (int i = 0; i < 20; i++) field_6002.method_8406(class_2398.field_11203, method_23317(), method_23318() + i * method_17682() / 20, method_23321(), 0.0, 0.0, 0.0);
    }

    protected class_3414 method_5994() { return null; }
    public void method_5966() { method_5783(method_5994(), method_6107(), method_6017()); }
    public int method_5970() { return 80; }
    public int method_20240() { return 10; }

    public void method_5670() {
        super.method_5670();
        if (method_5805() && field_5974.nextInt(1000) < field_6191++) {
            field_6191 = -method_5970();
            method_5966();
        }
    }

    /**
     * The despawn check and the look and jump controls of Minecraft's tickNewAi are missing;
     * jumping is cleared here and goals set it directly.
     */
    protected void method_6023() {
        method_6100(false);
        field_6185.method_6275();
        field_6201.method_6275();
        field_6189.method_6360();
        field_6207.method_6240();
    }

    public void standInLookAt(double x, double z, float maxYaw) {
        field_6241 = class_1335.turn(field_6241, (float) Math.toDegrees(Math.atan2(z - method_23321(), x - method_23317())) - 90.0F, maxYaw);
    }

    /**
     * Only the attack-damage attribute is dealt; Minecraft's tryAttack also adds enchantment
     * damage, knockback and fire aspect.
     */
    public boolean method_6121(class_1297 target) {
        method_6104(class_1268.field_5808);
        return target.method_5643(class_1282.method_5511(this), (float) method_26825(class_5134.field_23721));
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5805() ? method_5992(player, hand) : class_1269.field_5811; }
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    /**
     * Only PersistenceRequired is saved; Minecraft's MobEntity also writes equipment, drop chances
     * and leash data.
     */
    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("PersistenceRequired", persistent);
    }

    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        persistent = nbt.method_10577("PersistenceRequired");
    }
}
