/*
 * A bouncing projectile that can be fired from a living owner or placed at coordinates. Block hits
 * spend one of five hops. Sitting over a WARP_FRAME, or using up its last hop, discards it and may
 * place class_2246.field_10036 at its block. Entity hits discard it, deal 3.0 damage with a small
 * particle burst, and play a hit sound. The tick splits by side: one side emits particles, the
 * other may randomly discard.
 */
package com.caldanix.super_block_world.main.common.entity.projectile;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.super_block_world.main.Client;
import com.caldanix.super_block_world.main.registry.block.BlockRegistry;
import com.caldanix.super_block_world.main.registry.misc.EntityRegistry;
import com.caldanix.super_block_world.main.util.entity.CustomSpawnPacket;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class FlowerFireballEntity extends class_1665 {
    /**
     * This drops by one in method_24920, and it discards at 0 or below, so the fifth block hit is
     * the last.
     */
    private int hops = 5;

    public FlowerFireballEntity(class_1299<? extends FlowerFireballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FlowerFireballEntity(class_1299<? extends FlowerFireballEntity> entityType, class_1309 livingEntity, class_1937 world) {
        // The projectile starts at the owner's x and z, 0.1 below the method_23320 height. After
        // that, method_7432 records the owner.
        this(entityType, livingEntity.method_23317(), livingEntity.method_23320() - 0.1F, livingEntity.method_23321(), world);
        method_7432(livingEntity);
        field_7572 = class_1666.field_7593;
    }

    protected class_3414 method_7440() {
        return ModSounds.ENTITY_FIREBALL_BOUNCE;
    }

    public FlowerFireballEntity(class_1299<? extends FlowerFireballEntity> entityType, double x, double y, double z, class_1937 world) {
        super(EntityRegistry.FIREBALL, x, y, z, world);
        // Sets the position again, even though the superclass constructor was just given the same
        // coordinates.
        method_5814(x, y, z);
    }

    public FlowerFireballEntity(class_1937 world, double x, double y, double z) {
        super(EntityRegistry.FIREBALL, x, y, z, world);
    }

    protected void method_24920(class_3965 blockHitResult) {
        class_2680 blockState = this.field_6002.method_8320(blockHitResult.method_17777());
        blockState.method_26175(this.field_6002, blockState, blockHitResult, this);
        // The projectile moves toward the hit point at 1.4 times the offset, then backs off 0.05
        // along the unit offset. For example, (3, 0, 4) normalises to (0.6, 0, 0.8), which gives a
        // shift of (-0.03, 0, -0.04).
        class_243 offset = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
        method_18799(offset.method_1021(1.4));
        class_243 push = offset.method_1029().method_1021(0.05F);
        this.method_23327(this.method_23317() - push.field_1352, this.method_23318() - push.field_1351, this.method_23321() - push.field_1350);
        // The pitch is 1.2 over a value in [0.9, 1.1), about 1.09 to 1.33.
        this.method_5783(this.method_20011(), 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
        field_7574 = 7;
        hops--;
        method_7439(false);
        method_7451((byte) 0);
        method_7442(false);
        // An upward hit on field_11036 adds 0.3 to y, a hit on field_11033 subtracts 0.3, and any
        // other face reverses the velocity.
        if (blockHitResult.method_17780() == class_2350.field_11036) {
            method_18799(method_18798().method_1031(0.0, 0.3, 0.0));
        } else if (blockHitResult.method_17780() == class_2350.field_11033) {
            method_18799(method_18798().method_1023(0.0, 0.3, 0.0));
        } else {
            method_18799(method_18798().method_1021(-1.0));
        }

        // Both the method_36454 value and field_5982 advance by 180 together.
        method_36456(method_36454() + 180.0F);
        field_5982 += 180.0F;

        // This test checks the block under the projectile's current position, not the block that
        // was hit. Placement uses flag 11 and happens before discard.
        if (this.field_6002.method_8320(method_24515()).method_26215() && this.field_6002.method_8320(method_24515().method_10074()).method_27852(BlockRegistry.WARP_FRAME)) {
            this.method_5783(class_3417.field_26955, 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
            this.field_6002.method_8652(method_24515(), class_2246.field_10036.method_9564(), 11);
            method_31472();
        }

        // This runs independently of the WARP_FRAME branch, so one hit can play this sound twice.
        if (hops <= 0) {
            this.method_5783(class_3417.field_26955, 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
            method_31472();
            // Placement needs the current block to pass method_26215 and the block below to pass
            // method_26206 on its field_11036 face.
            if (this.field_6002.method_8320(method_24515()).method_26215() && this.field_6002.method_8320(method_24515().method_10074()).method_26206(this.field_6002, method_24515(), class_2350.field_11036)) {
                this.field_6002.method_8652(method_24515(), class_2246.field_10036.method_9564(), 11);
            }
        }
    }

    public void method_5773() {
        super.method_5773();
        // When field_9236 is set, the tick only spawns a particle on about half of ticks.
        // Otherwise, while field_7588 holds, each tick has a 1-in-100 chance of discard.
        if (this.field_6002.field_9236) {
            if (this.field_5974.nextFloat() > 0.5) {
                this.field_6002.method_8406(class_2398.field_11240, this.method_23317() + field_5974.nextFloat() * 0.2D, this.method_23318() + field_5974.nextFloat() * 0.2D, this.method_23321() + field_5974.nextFloat() * 0.2D, 0, 0, 0);
            }
        } else if (this.field_7588 && this.field_5974.nextInt(100) == 0) {
            this.method_31472();
        }

    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // The projectile is discarded first, so every entity hit ends it, whether or not damage
        // follows.
        this.method_31472();

        if (!entity.method_5753()) {
            entity.method_5643(class_1282.method_5524(this, this.method_24921()), 3.0F);
            // The burst gives each of four particles an upward speed of 0.02. Their x and z speeds
            // are i times ±0.02, with the sign picked per particle: i = 0 has no sideways motion
            // and i = 3 has 0.06.
            for (int i = 0; i < 4; i++) {
                double rand = field_5974.nextBoolean() ? 0.02 : -0.02;
                this.field_6002.method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), i * rand, 0.02, i * rand);
            }
        }

        // A class_1309 target supplies the pitch through method_6017, and any other entity gets
        // the random bounce pitch.
        if (entity instanceof class_1309 livingEntity) {
            this.method_5783(ModSounds.ENTITY_FIREBALL_HIT, 1.0F, livingEntity.method_6017());
        } else {
            this.method_5783(ModSounds.ENTITY_FIREBALL_HIT, 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
        }

    }

    @Override
    protected class_1799 method_7445() {
        return null;
    }

    @Override
    public class_2596<?> method_18002() {
        // The spawn packet comes from CustomSpawnPacket with Client.PacketID.
        return CustomSpawnPacket.create(this, Client.PacketID);
    }
}
