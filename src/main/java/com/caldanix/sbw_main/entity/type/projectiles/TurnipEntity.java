/*
 * A throwable turnip projectile. The second and third constructors use ModEntities.TURNIP, placed
 * at an owner or at coordinates, while the first takes any entity type. On the server, a collision
 * first runs the superclass handling, may break the block above a hit block, broadcasts status 3
 * and then calls method_31472. The client's copy reacts to status 3 in method_5711 by spawning
 * particles. Entity hits also pass a fixed 3.0 to the hit entity's method_5643.
 */
package com.caldanix.sbw_main.entity.type.projectiles;

import com.caldanix.sbw_main.Client;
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
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class TurnipEntity extends class_3857 {
    public TurnipEntity(class_1299<? extends TurnipEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TurnipEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.TURNIP, owner, world);
    }

    public TurnipEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.TURNIP, x, y, z, world);
    }

    protected class_1792 method_16942() {
        return ModItems.TURNIP;
    }

    // Status 3 is sent on impact and spawns item-break particles
    public void method_5711(byte status) {
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            // All eight particles are added at the same coordinates with zero motion arguments.
            for (int i = 0; i < 8; ++i) {
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    private class_2394 getParticleParameters() {
        // This is rebuilt on each status 3 from the current method_7495 stack, so the particles
        // follow whatever item the projectile holds at that moment.
        return new class_2392(class_2398.field_11218, this.method_7495());
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Only the server side (field_9236 false) breaks blocks, sends the status and calls
        // method_31472. The client learns of the impact only through status 3.
        if (!this.field_6002.field_9236) {
            if (hitResult.method_17783() == class_239.class_240.field_1332) {

                // Break the block above the hit block if it breaks instantly
                class_2338 blockPos = ((class_3965) hitResult).method_17777();
                // The position comes from the hit block alone, not the hit face, so a hit on a
                // block's side still tests the block above that block.
                if (this.field_6002.method_8320(blockPos.method_10084()).method_26204().method_36555() == 0.0F) {
                    this.field_6002.method_22352(blockPos.method_10084(), true);
                }
            }
            // This is sent for every server collision, block hit or not, and it is sent before
            // method_31472 runs.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_31472();
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The source pairs this projectile with its method_24921 result.
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), 3.0F);
    }

    public class_2596<?> method_18002() {
        return SpawnPacket.create(this, Client.PacketID);
    }
}
