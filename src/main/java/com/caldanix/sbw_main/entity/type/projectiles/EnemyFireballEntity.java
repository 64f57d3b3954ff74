/*
 * A bouncing projectile built on class_1665 that ricochets off blocks and is removed by its fifth
 * block hit at the latest, or by its first entity hit. Block hits reflect velocity according to
 * the face struck and count down hops. When the struck block is ModBlocks.WARP_FRAME, the
 * projectile is removed and may place class_2246.field_10036 where it stands. Entity hits deal
 * 3.0F damage unless method_5753 is true. Ticks spawn a trail particle about half the time and, on
 * the server, can remove the projectile at random while field_7588 is set.
 */
package com.caldanix.sbw_main.entity.type.projectiles;

import com.caldanix.sbw_main.Client;
import com.caldanix.sbw_main.ModSounds;
import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.misc.SpawnPacket;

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
     * Block hits left; method_24920 takes one per call and removes the projectile once it reaches
     * 0, so the fifth block hit is the last.
     */
    private int hops = 5;

    public EnemyFireballEntity(class_1299<? extends EnemyFireballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public EnemyFireballEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.ENEMY_FIREBALL, owner, world);
    }

    public EnemyFireballEntity(class_1299<? extends EnemyFireballEntity> entityType, class_1309 livingEntity, class_1937 world) {
        // Starts 0.1 below the thrower's method_23320 height at its x and z, and records the
        // thrower as owner through method_7432.
        this(entityType, livingEntity.method_23317(), livingEntity.method_23320() - 0.1F, livingEntity.method_23321(), world);
        this.method_7432(livingEntity);
        this.field_7572 = class_1665.class_1666.field_7593;
    }

    protected class_3414 method_7440() {
        return ModSounds.ENTITY_FIREBALL_BOUNCE;
    }

    public EnemyFireballEntity(class_1299<? extends EnemyFireballEntity> entityType, double x, double y, double z, class_1937 world) {
        super(ModEntities.ENEMY_FIREBALL, x, y, z, world);
        this.method_5814(x, y, z);
    }

    public EnemyFireballEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.ENEMY_FIREBALL, x, y, z, world);
    }

    protected void method_24920(class_3965 blockHitResult) {
        class_2680 blockState = this.field_6002.method_8320(blockHitResult.method_17777());
        // The struck block reacts through method_26175 before the projectile is moved back from
        // it.
        blockState.method_26175(this.field_6002, blockState, blockHitResult, this);
        // offset runs from the current position to the hit point. Velocity becomes 1.4 times that
        // gap, and the position moves 0.05 back along it. A hit 0.5 ahead on x gives velocity 0.7
        // and a 0.05 step back.
        class_243 offset = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
        this.method_18799(offset.method_1021(1.4));
        class_243 push = offset.method_1029().method_1021(0.05F);
        this.method_23327(this.method_23317() - push.field_1352, this.method_23318() - push.field_1351, this.method_23321() - push.field_1350);

        // Pitch is 1.2 divided by a value in [0.9, 1.1), so it lies between about 1.09 and 1.33; a
        // draw of 0.5 gives 1.2 / 1.0 = 1.2.
        this.method_5783(this.method_20011(), 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
        // These fixed values are set again on every bounce, before the face-dependent velocity
        // change.
        this.field_7574 = 7;
        --hops;

        this.method_7439(false);
        this.method_7451((byte) 0);
        this.method_7442(false);

        // Faces field_11036 and field_11033 shift only the y speed, by +0.3 and -0.3. Any other
        // face negates the whole vector, so a velocity of (0.7, 0, 0) becomes (-0.7, 0, 0).
        if (blockHitResult.method_17780() == class_2350.field_11036) {
            method_18799(method_18798().method_1031(0, 0.3, 0.0));
        } else if (blockHitResult.method_17780() == class_2350.field_11033) {
            method_18799(method_18798().method_1023(0, 0.3, 0.0));
        } else {
            method_18799(method_18798().method_1021(-1));
        }
        // The angle from method_36454 and field_5982 both gain 180, so the gap between them stays
        // the same.
        method_36456(method_36454() + 180.0F);
        field_5982 += 180.0F;
        // The method does not return after this removal, so the WARP_FRAME check below still runs.
        if (hops <= 0) {
            method_5783(class_3417.field_26955, 1.0F, 1.2F / (field_5974.nextFloat() * 0.2F + 0.9F));
            method_31472();
        }

        // A WARP_FRAME hit removes the projectile however many hops are left. field_10036 is
        // placed at method_24515 only if that block is method_26215 and the block beneath passes
        // method_26206 for face field_11036.
        if (blockState.method_27852(ModBlocks.WARP_FRAME)) {
            method_5783(class_3417.field_26955, 1.0F, 1.2F / (field_5974.nextFloat() * 0.2F + 0.9F));
            method_31472();
            if (field_6002.method_8320(method_24515()).method_26215()) {
                if (field_6002.method_8320(method_24515().method_10074()).method_26206(field_6002, method_24515(), class_2350.field_11036)) {
                    field_6002.method_8501(method_24515(), class_2246.field_10036.method_9564());
                }
            }
        }
    }

    public void method_5773() {
        super.method_5773();
        // On the server, while field_7588 is true, each tick has a 1-in-100 chance of removal.
        if (!this.field_6002.field_9236 && this.field_7588 && this.field_5974.nextInt(100) == 0) {
            this.method_31472();
        }

        // This runs with no side check, so the particle, jittered by 0 to 0.2 on each axis, is
        // requested on both sides.
        if (this.field_5974.nextFloat() > 0.5F) {
            this.field_6002.method_8406(class_2398.field_11240, this.method_23317() + this.field_5974.nextFloat() * 0.2, this.method_23318() + this.field_5974.nextFloat() * 0.2, this.method_23321() + this.field_5974.nextFloat() * 0.2, 0.0, 0.0, 0.0);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // Removal comes first, so any entity hit ends the projectile, even when damage is skipped.
        method_31472();

        if (!entity.method_5753()) {
            entity.method_5643(class_1282.method_5524(this, method_24921()), 3.0F);
        }

        // A class_1309 target supplies the pitch through method_6017; other entities get the same
        // random pitch as a bounce.
        if (entity instanceof class_1309 livingEntity) {
            method_5783(ModSounds.ENTITY_FIREBALL_HIT, 1.0F, livingEntity.method_6017());
        } else {
            method_5783(ModSounds.ENTITY_FIREBALL_HIT, 1.0F, 1.2F / (field_5974.nextFloat() * 0.2F + 0.9F));
        }
    }

    protected class_1799 method_7445() {
        return null;
    }

    public class_2596<?> method_18002() {
        return SpawnPacket.create(this, Client.PacketID);
    }
}
