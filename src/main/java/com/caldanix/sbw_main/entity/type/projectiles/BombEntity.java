/*
 * A thrown projectile built on class_3857 that, on the server, calls method_8437 at its own
 * position when it hits with a result of type field_1332 or field_1331, then removes itself. The
 * server signals the impact by sending status byte 3 through method_8421. method_5711 answers that
 * byte by spawning eight particles built from method_7495, so both sides must use the same byte
 * value. Ticks with field_9236 true add a trail particle near the bomb.
 */
package com.caldanix.sbw_main.entity.type.projectiles;

import com.caldanix.sbw_main.Client;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.misc.SpawnPacket;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2596;
import net.minecraft.class_3857;

public class BombEntity extends class_3857 {
    public BombEntity(class_1299<? extends BombEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BombEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.BOMB, x, y, z, world);
    }

    public BombEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.BOMB, owner, world);
    }

    protected class_1792 method_16942() {
        return ModItems.BOMB;
    }

    public void method_5773() {
        super.method_5773();
        // The trail particle is spawned only when field_9236 is true, offset +0.5 on y and +0.5 on
        // z from the projectile's coordinates.
        if (this.field_6002.field_9236) {
            this.field_6002.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318() + 0.5, this.method_23321() + 0.5, 0.0, 0.0, 0.0);
        }
    }

    public void method_5711(byte status) {
        // Any status other than 3 is ignored, with no call to super.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();
            for (int i = 0; i < 8; i++) {
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    private class_2394 getParticleParameters() {
        return new class_2392(class_2398.field_11218, this.method_7495());
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // A hit result of any other type leaves the bomb in flight with no call to method_8437.
        if (!this.field_6002.field_9236 && (hitResult.method_17783() == class_239.class_240.field_1332 || hitResult.method_17783() == class_239.class_240.field_1331)) {
            // Strength 2.0F, centred on the projectile's own coordinates with the projectile
            // itself as source.
            this.field_6002.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 2.0F, class_1927.class_4179.field_18686);
            this.field_6002.method_8421(this, (byte)3);
            this.method_31472();
        }

    }

    public class_2596<?> method_18002() {
        return SpawnPacket.create(this, Client.PacketID);
    }

    protected float method_7490() {
        // HammerEntity returns 0.1F from the same override.
        return 0.06F;
    }
}
