/*
 * A bouncing projectile built on class_1665 that ricochets off blocks up to five times and freezes
 * what it touches. During a tick, a class_2246.field_10382 block at the projectile's position
 * becomes class_2246.field_10110, and PlantBlocks.MUNCHER becomes PlantBlocks.FROZEN_MUNCHER,
 * removing the projectile either way. Entity hits deal 10.0F to class_1589, class_1545 and
 * class_4985 and 3.0F to anything else. Living targets other than class_1473 and class_1627 also
 * get a status effect lasting slownessDuration() ticks.
 */
package com.caldanix.sbw_main.entity.type.projectiles;

import com.caldanix.sbw_main.Client;
import com.caldanix.sbw_main.ModSounds;
import com.caldanix.sbw_main.block.registry.categories.PlantBlocks;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.misc.SpawnPacket;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1473;
import net.minecraft.class_1545;
import net.minecraft.class_1589;
import net.minecraft.class_1627;
import net.minecraft.class_1657;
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
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4985;
import net.minecraft.class_5945;
import net.minecraft.class_6019;

public class IceballEntity extends class_1665 {
    /**
     * Counts down once per block hit from 5; the fifth hit plays ENTITY_ICEBALL_FREEZE at volume
     * 0.5F and removes the projectile.
     */
    private int hops = 5;

    public IceballEntity(class_1299<? extends IceballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public IceballEntity(class_1299<? extends IceballEntity> entityType, class_1309 livingEntity, class_1937 world) {
        this(entityType, livingEntity.method_23317(), livingEntity.method_23320() - 0.1F, livingEntity.method_23321(), world);
        this.method_7432(livingEntity);
        // Only a class_1657 thrower sets field_7572 to field_7593; any other thrower leaves it as
        // the chained constructor set it.
        if (livingEntity instanceof class_1657) {
            this.field_7572 = class_1665.class_1666.field_7593;
        }

    }

    public IceballEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.ICEBALL, x, y, z, world);
    }

    protected class_3414 method_7440() {
        return ModSounds.ENTITY_ICEBALL_BOUNCE;
    }

    public IceballEntity(class_1299<? extends IceballEntity> entityType, double x, double y, double z, class_1937 world) {
        // The given entityType goes to super, so a subclass passing its own type keeps it.
        super(entityType, x, y, z, world);
        this.method_5814(x, y, z);
    }

    protected void method_24920(class_3965 blockHitResult) {
        class_2680 blockState = this.field_6002.method_8320(blockHitResult.method_17777());
        // The struck block reacts through method_26175 before the projectile is moved.
        blockState.method_26175(this.field_6002, blockState, blockHitResult, this);
        class_243 offset = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
        // Velocity is 1.4 times the gap to the hit point, and the projectile steps back 0.05 along
        // it. A hit 0.3 ahead on z gives a z speed of 0.42 before the face adjustment below.
        this.method_18799(offset.method_1021(1.4));
        class_243 push = offset.method_1029().method_1021(0.05F);
        this.method_23327(this.method_23317() - push.field_1352, this.method_23318() - push.field_1351, this.method_23321() - push.field_1350);

        // Pitch is 1.2 over a draw in [0.9, 1.1), about 1.09 to 1.33.
        this.method_5783(this.method_20011(), 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
        this.field_7574 = 7;
        --hops;

        this.method_7439(false);
        this.method_7451((byte) 0);
        this.method_7442(false);

        // A face other than field_11036 or field_11033 reverses the whole vector, turning that
        // 0.42 z speed into -0.42.
        if (blockHitResult.method_17780() == class_2350.field_11036) {
            method_18799(method_18798().method_1031(0, 0.3, 0.0));
        } else if (blockHitResult.method_17780() == class_2350.field_11033) {
            method_18799(method_18798().method_1023(0, 0.3, 0.0));
        } else {
            method_18799(method_18798().method_1021(-1));
        }
        // Both the angle from method_36454 and field_5982 gain 180, keeping their difference.
        method_36456(method_36454() + 180.0F);
        field_5982 += 180.0F;
        if (hops <= 0) {
            // Volume 0.5F here, against 1.0F when a block is frozen in method_5773.
            method_5783(ModSounds.ENTITY_ICEBALL_FREEZE, 0.5F, 1.2F / (field_5974.nextFloat() * 0.2F + 0.9F));
            method_31472();
        }
    }

    public void method_5773() {
        super.method_5773();
        // On the server, while field_7588 is true, each tick has a 1-in-100 chance of removal.
        if (!field_6002.field_9236 && this.field_7588 && this.field_5974.nextInt(100) == 0) {
            this.method_31472();
        }
        // No field_9236 check, so this runs on both sides; the block at method_24515 is replaced
        // with field_10110 through method_8501 and the projectile removed.
        if (field_6002.method_8320(method_24515()).method_27852(class_2246.field_10382)) {
            // Pitch is 1.0 plus a draw in [0, 1), so it lies between 1.0 and 2.0.
            method_5783(ModSounds.ENTITY_ICEBALL_FREEZE, 1.0F, 1.0F + this.field_5974.nextFloat());
            field_6002.method_8501(method_24515(), class_2246.field_10110.method_9564());
            method_31472();
        }
        // The block is read again, after the check above may have replaced it; a MUNCHER becomes
        // FROZEN_MUNCHER in the same way.
        if (field_6002.method_8320(method_24515()).method_27852(PlantBlocks.MUNCHER)) {
            method_5783(ModSounds.ENTITY_ICEBALL_FREEZE, 1.0F, 1.0F + this.field_5974.nextFloat());
            field_6002.method_8501(method_24515(), PlantBlocks.FROZEN_MUNCHER.method_9564());
            method_31472();
        }

        // About half of ticks spawn a field_28013 particle on either side, jittered by 0 to 0.2
        // per axis.
        if (this.field_5974.nextFloat() > 0.5F) {
            this.field_6002.method_8406(class_2398.field_28013, this.method_23317() + this.field_5974.nextFloat() * 0.2, this.method_23318() + this.field_5974.nextFloat() * 0.2, this.method_23321() + this.field_5974.nextFloat() * 0.2, 0.0, 0.0, 0.0);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // Removal comes first, and the damage below has no method_5753 check, so method_5643 is
        // called on every entity hit.
        method_31472();

        // These three types take 10.0F; any other entity takes 3.0F.
        if (entity instanceof class_1589 || entity instanceof class_1545 || entity instanceof class_4985) {
            entity.method_5643(class_1282.method_5524(this, method_24921()), 10.0F);
        } else {
            entity.method_5643(class_1282.method_5524(this, method_24921()), 3.0F);
        }

        // Non-living entities, class_1473 and class_1627 get no sound, effect or particles.
        if (entity instanceof class_1309 livingEntity && !(entity instanceof class_1473) && !(entity instanceof class_1627)) {
            method_5783(ModSounds.ENTITY_ICEBALL_HIT, 1.0F, 1.2F / (field_5974.nextFloat() * 0.2F + 0.9F));
            // Amplifier 6, with the duration taken from slownessDuration().
            livingEntity.method_6092(new class_1293(class_1294.field_5909, slownessDuration(), 6));
            class_5945.method_34682(field_6002, method_24515(), class_2398.field_11240, class_6019.method_35017(2, 3));
        }

        // Called on every struck entity, living or not, after damage and any effect.
        entity.method_5646();
    }

    /** Ticks of slowness a hit gives; EnemyIceballEntity shortens it. */
    protected int slownessDuration() {
        return 100;
    }

    protected class_1799 method_7445() {
        return null;
    }

    public class_2596<?> method_18002() {
        return SpawnPacket.create(this, Client.PacketID);
    }
}
