/*
 * An enemy projectile that bounces off blocks a limited number of times and ends on the first
 * entity it hits. Each block hit runs the block's own reaction, redirects and nudges the
 * projectile, and spends one hop. The projectile is discarded when hops reach zero or when it hits
 * a WARP_FRAME; the WARP_FRAME case can also place class_2246.field_10036. Each tick may add a
 * particle, and on the server it may randomly discard the projectile while field_7588 is set. An
 * entity hit deals 3.0 damage unless method_5753 is true, and clients are told about the spawn
 * through CustomSpawnPacket.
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

public class EnemyFireballEntity extends class_1665 {
    /**
     * This counts the bounces left. It drops by one per block hit, and the check below discards at
     * 0, so the fifth block hit is the last.
     */
    private int hops = 5;

    public EnemyFireballEntity(class_1299<? extends EnemyFireballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public EnemyFireballEntity(class_1937 world, class_1309 owner) {
        super(EntityRegistry.ENEMY_FIREBALL, owner, world);
    }

    protected class_3414 method_7440() {
        return ModSounds.ENTITY_FIREBALL_BOUNCE;
    }

    protected void method_24920(class_3965 blockHitResult) {
        class_2680 blockState = this.field_6002.method_8320(blockHitResult.method_17777());
        blockState.method_26175(this.field_6002, blockState, blockHitResult, this);
        // This offset runs from the current position to the exact hit point. Scaling it by 1.4
        // sets a new velocity, which the face check below then adjusts.
        class_243 offset = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
        method_18799(offset.method_1021(1.4));
        // Moves the projectile 0.05 back along the unit offset. For example, an offset of (0, -2,
        // 0) normalises to (0, -1, 0), so y rises by 0.05.
        class_243 push = offset.method_1029().method_1021(0.05F);
        this.method_23327(this.method_23317() - push.field_1352, this.method_23318() - push.field_1351, this.method_23321() - push.field_1350);
        // The pitch is 1.2 divided by a value in [0.9, 1.1), which gives about 1.09 to 1.33.
        this.method_5783(this.method_20011(), 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
        field_7574 = 7;
        hops--;
        method_7439(false);
        method_7451((byte) 0);
        method_7442(false);
        // A hit on the field_11036 face adds 0.3 to the y velocity, and a hit on field_11033
        // subtracts 0.3. Any other face reverses the whole vector.
        if (blockHitResult.method_17780() == class_2350.field_11036) {
            method_18799(method_18798().method_1031(0.0, 0.3, 0.0));
        } else if (blockHitResult.method_17780() == class_2350.field_11033) {
            method_18799(method_18798().method_1023(0.0, 0.3, 0.0));
        } else {
            method_18799(method_18798().method_1021(-1.0));
        }

        // The value read by method_36454 and field_5982 are both raised by 180, so the two stay
        // the same distance apart.
        method_36456(method_36454() + 180.0F);
        field_5982 += 180.0F;

        // This check runs after the bounce, so the last hop plays both the bounce sound and this
        // second sound before discarding.
        if (hops <= 0) {
            this.method_5783(class_3417.field_26955, 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
            method_31472();
        }

        // This is not an else branch. A WARP_FRAME hit on the last hop plays the second sound
        // twice and discards twice.
        if (blockState.method_27852(BlockRegistry.WARP_FRAME)) {
            this.method_5783(class_3417.field_26955, 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
            method_31472();
            // The block is placed only when the entity's own block passes method_26215 and the
            // block below passes method_26206 on its field_11036 face.
            if (this.field_6002.method_8320(method_24515()).method_26215() && this.field_6002.method_8320(method_24515().method_10074()).method_26206(this.field_6002, method_24515(), class_2350.field_11036)) {
                this.field_6002.method_8501(method_24515(), class_2246.field_10036.method_9564());
            }
        }
    }

    public void method_5773() {
        super.method_5773();
        // On the server, while field_7588 is set, each tick has a 1-in-100 chance of removal.
        if (!field_6002.field_9236 && field_7588 && field_5974.nextInt(100) == 0) {
            this.method_31472();
        }

        // This has no side check, so it runs on both sides. About half of ticks emit one particle,
        // offset by [0, 0.2) on each axis.
        if (field_5974.nextFloat() > 0.5F) {
            field_6002.method_8406(class_2398.field_11240, this.method_23317() + field_5974.nextFloat() * 0.2D, this.method_23318() + field_5974.nextFloat() * 0.2D, this.method_23321() + field_5974.nextFloat() * 0.2D, 0, 0, 0);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // The projectile is discarded before the damage check, so any entity ends it, even one
        // that takes no damage.
        this.method_31472();

        if (!entity.method_5753()) {
            // The damage source pairs this projectile with method_24921, and the amount is fixed
            // at 3.0.
            entity.method_5643(class_1282.method_5524(this, this.method_24921()), 3.0F);
        }

        // A class_1309 target supplies the pitch through method_6017. Any other entity gets the
        // same random pitch of about 1.09 to 1.33.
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
        // Clients learn of the spawn through a CustomSpawnPacket tagged with Client.PacketID.
        return CustomSpawnPacket.create(this, Client.PacketID);
    }
}
