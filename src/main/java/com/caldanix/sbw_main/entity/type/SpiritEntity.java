/*
 * Makes a short-lived entity that moves with a fixed velocity of (0, 1, 0), counts its own
 * lifeTime, and removes itself through method_31472 once that count reaches 100. Where field_9236
 * is set, it adds three particle kinds at one shared random offset per call. A player holding a
 * class_1802.field_8469 stack can use it to swap that stack for a ModItems.BOTTLED_GHOST stack,
 * which also removes the entity. lifeTime is saved and loaded under the "Lifetime" key, and the
 * spawn packet comes from SpawnPacket with Client.PacketID.
 */
package com.caldanix.sbw_main.entity.type;

import com.caldanix.sbw_main.Client;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.misc.SpawnPacket;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

public class SpiritEntity extends class_1297 {

    /**
     * Counts method_5773 calls since creation or since the last load from "Lifetime". Reaching 100
     * triggers removal.
     */
    private int lifeTime;

    public SpiritEntity(class_1299<? extends SpiritEntity> type, class_1937 world, double x, double y, double z) {
        super(type, world);
        this.method_5814(x, y, z);
    }

    public SpiritEntity(class_1299<SpiritEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_5863() {
        return true;
    }

    @Override
    public void method_5773() {
        // The velocity is passed to method_18800 on every call before super.method_5773 runs, so
        // it is reapplied each time rather than set once.
        this.method_18800(0.0, 1.0, 0.0);
        this.lifeTime++;
        // Example: a spirit loaded with Lifetime 98 reaches 100 on its second call and is removed.
        // The particle step and super.method_5773 still run on that call.
        if (this.lifeTime >= 100) {
            this.method_31472();
        }
        if (this.field_6002.field_9236) {
            // Particles appear on a random face of the entity
            final class_2350 direction = class_2350.method_10162(this.field_5974);
            // Example: for a face whose x step is 1, dx is 0.3 while dy and dz are random in [0,
            // 1). For a face whose x step is -1, dx is -0.3.
            final double dx = direction.method_10148() == 0 ? this.field_5974.nextDouble() : direction.method_10148() * 0.3D;
            final double dy = direction.method_10164() == 0 ? this.field_5974.nextDouble() : direction.method_10164() * 0.3D;
            final double dz = direction.method_10165() == 0 ? this.field_5974.nextDouble() : direction.method_10165() * 0.3D;
            this.field_6002.method_8406(class_2398.field_22246, this.method_23317() + dx, this.method_23318() + dy, this.method_23321() + dz, 0.0, 0.0, 0.0);
            this.field_6002.method_8406(class_2398.field_11237, this.method_23317() + dx, this.method_23318() + dy, this.method_23321() + dz, 0.0, 0.0, 0.0);
            this.field_6002.method_8406(class_2398.field_11208, this.method_23317() + dx, this.method_23318() + dy, this.method_23321() + dz, 0.0, 0.0, 0.0);
        }
        super.method_5773();
    }

    @Override
    public final class_1269 method_5688(final class_1657 player, final class_1268 hand) {
        final class_1799 itemStack = player.method_5998(hand);
        // On a match, a sound plays, the held stack is replaced with the result of
        // class_5328.method_30012 given a BOTTLED_GHOST stack, and the entity is removed.
        if (itemStack.method_31574(class_1802.field_8469)) {
            player.method_5783(class_3417.field_15029, 1.0F, 1.0F);
            player.method_6122(hand, class_5328.method_30012(itemStack, player, ModItems.BOTTLED_GHOST.method_7854()));
            this.method_31472();
            // The result depends on field_9236, so each side reports its own outcome. Any other
            // held item gives field_5811 and leaves the entity alone.
            return class_1269.method_29236(this.field_6002.field_9236);
        }
        return class_1269.field_5811;
    }

    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5749(class_2487 nbt) {
        this.lifeTime = nbt.method_10550("Lifetime");
    }

    @Override
    public void method_5652(class_2487 nbt) {
        nbt.method_10569("Lifetime", this.lifeTime);
    }

    @Override
    public class_2596<?> method_18002() {
        return SpawnPacket.create(this, Client.PacketID);
    }

}
