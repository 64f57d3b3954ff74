/*
 * A thrown projectile built on class_3857 that damages the entities it strikes. On the server, it
 * breaks the struck block when that block is tagged ModTags.BRICKS. Any impact on the server sends
 * status byte 3 and removes the hammer, whatever the hit type. method_5711 answers that byte by
 * spawning eight particles built from method_7495.
 */
package com.caldanix.sbw_main.entity.type.projectiles;

import com.caldanix.sbw_main.Client;
import com.caldanix.sbw_main.ModTags;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.misc.SpawnPacket;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class HammerEntity extends class_3857 {
    public HammerEntity(class_1299<? extends HammerEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public HammerEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.HAMMER, owner, world);
    }

    public HammerEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.HAMMER, x, y, z, world);
    }

    protected class_1792 method_16942() {
        return ModItems.HAMMER;
    }

    public void method_5711(byte status) {
        // Only byte 3 is handled, the same value method_7488 sends.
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
        // Block breaking, the status byte and removal run only when field_9236 is false.
        if (!this.field_6002.field_9236) {
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                // The cast to class_3965 relies on the field_1332 check just above; other hit
                // types go straight to the status byte.
                class_2338 blockPos = ((class_3965) hitResult).method_17777();
                class_2680 blockState = this.field_6002.method_8320(blockPos);
                if (blockState.method_26164(ModTags.BRICKS)) {
                    // Only blocks in ModTags.BRICKS are passed to method_22352, with true; all
                    // other blocks stay in place.
                    field_6002.method_22352(blockPos, true);
                }
            }
            // Runs for entity hits as well as block hits, so any impact handled here removes the
            // hammer.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The super call runs first. The 6.0F damage that follows has no method_5753 check.
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();

        entity.method_5643(class_1282.method_5524(this, method_24921()), 6.0F);
    }

    public class_2596<?> method_18002() {
        return SpawnPacket.create(this, Client.PacketID);
    }

    protected float method_7490() {
        // Higher than the 0.06F that BombEntity returns from the same override.
        return 0.1F;
    }
}
