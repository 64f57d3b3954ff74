// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    public int field_6008, field_6235, field_6213;
    public float field_6212, field_6227, field_6250, field_6241;
    protected boolean field_6282, field_6272;
    public final Map<class_1320, Double> attributes = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private float health, lastDamage, movementSpeed;
    public int roll;
    private class_1309 attacker;
    private int attackedAt, swingTicks = -1;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 d = class_5135.method_26873(type);
        attributes.putAll((d != null ? d : method_26827().method_26866()).values());
        health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        // Unlike Minecraft's createLivingAttributes, this builder does not add armor or armor
        // toughness.
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719);
    }

    protected void method_5693() {}
    /**
     * This returns the raw stored value, or the attribute's fallback when the entity lacks it;
     * Minecraft throws for a missing attribute and applies modifiers and clamping.
     */
    public double method_26825(class_1320 a) { return attributes.getOrDefault(a, a.fallback()); }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public float method_6032() { return health; }
    public boolean method_29504() { return health <= 0.0F; }
    public boolean method_5805() { return !method_31481() && health > 0.0F; }
    public boolean method_5863() { return !method_31481(); }
    public class_1310 method_6046() { return class_1310.field_6290; }
    public boolean method_6109() { return false; }
    public java.util.Random method_6051() { return field_5974; }

    public void method_5773() {
        super.method_5773();
        method_6007();
    }

    public void method_5670() {
        super.method_5670();
        if (method_5805() && method_5869() && !method_6094()) {
            method_5855(method_6130(method_5669()));
            if (method_5669() <= -20) { method_5855(0); method_5643(class_1282.field_5859, 2.0F); }
        } else {
            method_5855(Math.min(method_5669() + 4, 300));
        }
        if (field_6235 > 0) field_6235--;
        if (field_6008 > 0) field_6008--;
        if (attacker != null && (!attacker.method_5805() || field_6012 - attackedAt > 100)) attacker = null;
        effects.values().removeIf(e -> !e.method_5585(this, null));
        if (method_29504() && ++field_6213 >= 20 && !method_31481()) {
            field_6002.method_8421(this, (byte) 60);
            method_31472();
        }
    }

    /**
     * Respiration is ignored here, whereas Minecraft may leave air unchanged for an entity with
     * that enchantment.
     */
    protected int method_6130(int air) { return air - 1; }
    public boolean method_6094() { return method_6046() == class_1310.field_6289; }

    public void method_6007() {
        if (method_29504()) field_6282 = false;
        else if (method_6034()) method_6023();
        if (field_6282 && method_5799()) method_6010(class_3486.field_15517);
        else if (field_6282 && method_24828()) method_6043();
        method_6091(new class_243(field_6212, field_6227, field_6250));
        method_6119();
    }

    public boolean method_6034() { return !field_6002.field_9236; }
    protected void method_6023() {}
    protected void method_6010(class_3494<class_3611> fluid) { method_18799(method_18798().method_1031(0.0, 0.04, 0.0)); }
    public void method_6100(boolean jumping) { field_6282 = jumping; }

    /**
     * There is no sprint boost here; Minecraft's jump also pushes a sprinting entity forward.
     */
    protected void method_6043() {
        class_1293 boost = effects.get(class_1294.field_5913);
        method_18800(method_18798().field_1352, 0.42 + (boost == null ? 0.0 : 0.1 * (boost.method_5578() + 1)), method_18798().field_1350);
        field_5952 = false;
    }

    /**
     * Drag uses fixed figures instead of the block slipperiness and fluid rules of Minecraft's
     * travel, and Speed and Slowness are applied directly rather than through movement-speed
     * attribute modifiers.
     */
    public void method_6091(class_243 input) {
        float speed = movementSpeed;
        class_1293 fast = effects.get(class_1294.field_5904), slow = effects.get(class_1294.field_5909);
        if (fast != null) speed *= 1.0F + 0.2F * (fast.method_5578() + 1);
        if (slow != null) speed *= Math.max(0.0F, 1.0F - 0.15F * (slow.method_5578() + 1));
        boolean water = method_5799(), fly = method_5740();
        float accel = !water && (method_24828() || fly) ? speed : 0.02F;
        double s = Math.sin(Math.toRadians(method_36454())), c = Math.cos(Math.toRadians(method_36454()));
        class_243 v = method_18798().method_1031((input.field_1352 * c - input.field_1350 * s) * accel, fly ? input.field_1351 * accel : 0.0, (input.field_1350 * c + input.field_1352 * s) * accel);
        method_18799(v);
        standInMove(v);
        v = method_18798();
        double drag = water ? 0.8 : method_24828() ? 0.55 : fly ? 0.7 : 0.91;
        method_18800(v.field_1352 * drag, fly ? v.field_1351 * 0.6 : water ? (v.field_1351 - 0.005) * 0.8 : (v.field_1351 - 0.08) * 0.98, v.field_1350 * drag);
    }

    public void method_6125(float movementSpeed) { this.movementSpeed = movementSpeed; }

    /**
     * Shield blocking, knockback and the invulnerability and fire-resistance checks of Minecraft's
     * damage method are absent.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (field_6002.field_9236 || method_29504() || field_6008 > 10 && amount <= lastDamage) return false;
        method_6074(source, field_6008 > 10 ? amount - lastDamage : amount);
        if (field_6008 <= 10) { field_6008 = 20; field_6235 = 10; }
        lastDamage = amount;
        class_1297 by = source.method_5529();
        if (by instanceof class_1309 living) { attacker = living; attackedAt = field_6012; }
        field_6002.method_8421(this, (byte) 2);
        method_5783(method_29504() ? method_6002() : method_6011(source), method_6107(), method_6017());
        if (method_29504()) method_6078(source);
        return true;
    }

    /**
     * The full amount is subtracted; Minecraft first reduces it by armor, protection and
     * absorption.
     */
    protected void method_6074(class_1282 source, float amount) { method_6033(health - amount); }

    /**
     * No loot or experience is dropped and no kill credit is given, unlike Minecraft's onDeath.
     */
    public void method_6078(class_1282 source) {
        if (!field_6272) field_6002.method_8421(this, (byte) 3);
        field_6272 = true;
    }

    /**
     * Jump Boost does not lower the fall damage here as it does in Minecraft.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        return damage > 0 && method_5643(damageSource, damage);
    }

    public class_1309 method_6065() { return attacker; }
    public int method_6117() { return attackedAt; }
    public int method_6003() { return roll; }
    public boolean method_6121(class_1297 target) { return false; }

    /**
     * This samples points every quarter block instead of running Minecraft's block raycast.
     */
    public boolean method_6057(class_1297 other) {
        class_243 from = new class_243(method_23317(), method_23320(), method_23321()), d = new class_243(other.method_23317(), other.method_23320(), other.method_23321()).method_1020(from);
        int steps = (int) Math.ceil(d.method_1033() * 4.0);
        for (int i = 1; i < steps; i++) {
            class_243 q = from.method_1019(d.method_1021((double) i / steps));
            class_238 s = solid(at(q.field_1352, q.field_1351, q.field_1350));
            if (s != null && s.method_1006(q)) return false;
        }
        return true;
    }

    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    protected float method_6107() { return 1.0F; }
    public float method_6017() { return (field_5974.nextFloat() - field_5974.nextFloat()) * 0.2F + (method_6109() ? 1.5F : 1.0F); }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }
    public class_1306 mainArm = class_1306.field_6183;
    public class_1306 method_6068() { return mainArm; }
    public void method_20236(class_1268 hand) { field_6002.method_8421(this, (byte) (hand == class_1268.field_5808 ? 47 : 48)); }

    public void method_6104(class_1268 hand) { swingTicks = 0; }
    protected void method_6119() { if (swingTicks >= 0 && ++swingTicks >= 6) swingTicks = -1; }

    public class_1293 method_6112(class_1291 type) { return effects.get(type); }
    public boolean method_6092(class_1293 effect) {
        class_1293 current = effects.putIfAbsent(effect.method_5579(), new class_1293(effect));
        return current == null || current.method_5590(effect);
    }

    /**
     * Only Health and HurtTime are written; Minecraft also saves attributes, effects, death time
     * and more.
     */
    protected void method_5652(class_2487 nbt) {
        nbt.method_10548("Health", health);
        nbt.method_10569("HurtTime", field_6235);
    }

    protected void method_5749(class_2487 nbt) {
        health = nbt.method_10583("Health");
        field_6235 = nbt.method_10550("HurtTime");
    }
}
