/*
 * A bouncing projectile built on class_1665 and registered under ModEntities.FIREBALL. It
 * ricochets off blocks and is removed by its fifth block hit at the latest, or by its first entity
 * hit. Its bounce math matches EnemyFireballEntity, but fire placement differs. After any bounce,
 * class_2246.field_10036 goes into the projectile's block when that block is method_26215 and the
 * block beneath is ModBlocks.WARP_FRAME. On the final hop, it may also go onto any block beneath
 * that passes method_26206. Trail particles appear only when field_9236 is true, and damaging
 * entity hits add a burst of four particles.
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

public class FlowerFireballEntity extends class_1665 {
    /**
     * Starts at 5 and drops by one per method_24920 call; reaching 0 ends the projectile at that
     * bounce.
     */
    private int hops = 5;

    public FlowerFireballEntity(class_1299<? extends FlowerFireballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FlowerFireballEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.FIREBALL, owner, world);
    }

    public FlowerFireballEntity(class_1299<? extends FlowerFireballEntity> entityType, class_1309 livingEntity, class_1937 world) {
        this(entityType, livingEntity.method_23317(), livingEntity.method_23320() - 0.1F, livingEntity.method_23321(), world);
        this.method_7432(livingEntity);
        // field_7572 is set to field_7593 for every thrower here, while IceballEntity sets it only
        // for a class_1657.
        this.field_7572 = class_1665.class_1666.field_7593;
    }

    protected class_3414 method_7440() {
        return ModSounds.ENTITY_FIREBALL_BOUNCE;
    }

    public FlowerFireballEntity(class_1299<? extends FlowerFireballEntity> entityType, double x, double y, double z, class_1937 world) {
        super(ModEntities.FIREBALL, x, y, z, world);
        this.method_5814(x, y, z);
    }

    public FlowerFireballEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.FIREBALL, x, y, z, world);
    }

    protected void method_24920(class_3965 blockHitResult) {
        class_2680 blockState = this.field_6002.method_8320(blockHitResult.method_17777());
        // The struck block reacts through method_26175 before the projectile moves away from it.
        blockState.method_26175(this.field_6002, blockState, blockHitResult, this);
        class_243 offset = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
        // Example: a hit point 0.2 below gives an offset of (0, -0.2, 0) and a velocity of (0,
        // -0.28, 0). The projectile steps back 0.05 upward. If the face is field_11036, the branch
        // below adds 0.3, leaving (0, 0.02, 0).
        this.method_18799(offset.method_1021(1.4));
        class_243 push = offset.method_1029().method_1021(0.05F);
        this.method_23327(this.method_23317() - push.field_1352, this.method_23318() - push.field_1351, this.method_23321() - push.field_1350);

        // Pitch is 1.2 over a value in [0.9, 1.1), so it ranges from about 1.09 to 1.33.
        this.method_5783(this.method_20011(), 1.0F, 1.2F / (this.field_5974.nextFloat() * 0.2F + 0.9F));
        // Set to the same fixed values on every bounce, before the face-dependent change.
        this.field_7574 = 7;
        --hops;

        this.method_7439(false);
        this.method_7451((byte) 0);
        this.method_7442(false);

        // Faces field_11036 and field_11033 move only the y speed, by plus or minus 0.3; every
        // other face reverses the whole velocity.
        if (blockHitResult.method_17780() == class_2350.field_11036) {
            method_18799(method_18798().method_1031(0, 0.3, 0.0));
        } else if (blockHitResult.method_17780() == class_2350.field_11033) {
            method_18799(method_18798().method_1023(0, 0.3, 0.0));
        } else {
            method_18799(method_18798().method_1021(-1));
        }
        // The angle from method_36454 and field_5982 both turn by 180, so their difference is
        // kept.
        method_36456(method_36454() + 180.0F);
        field_5982 += 180.0F;
        // This reads method_24515 after the step back. The block below the projectile, not the
        // struck block, must be WARP_FRAME, and the projectile is not removed here.
        if (field_6002.method_8320(method_24515()).method_26215()) {
            if (field_6002.method_8320(method_24515().method_10074()).method_27852(ModBlocks.WARP_FRAME)) {
                method_5783(class_3417.field_26955, 1.0F, 1.2F / (field_5974.nextFloat() * 0.2F + 0.9F));
                field_6002.method_8501(method_24515(), class_2246.field_10036.method_9564());
            }
        }

        // On the last hop, fire placement tests the block beneath with method_26206 for face
        // field_11036 instead of checking for WARP_FRAME.
        if (hops <= 0) {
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
        // Random removal runs only when field_9236 is false, and the trail particle only when it
        // is true, so a tick on one side never does both.
        if (!field_6002.field_9236) {
            // A nextInt(100) draw of 0, about one tick in a hundred while field_7588 holds,
            // removes the projectile.
            if (this.field_7588 && this.field_5974.nextInt(100) == 0) {
                this.method_31472();
            }
        } else if (field_5974.nextFloat() > 0.5F) {
            field_6002.method_8406(class_2398.field_11240, method_23317() + field_5974.nextFloat() * 0.2, method_23318() + field_5974.nextFloat() * 0.2, method_23321() + field_5974.nextFloat() * 0.2, 0.0, 0.0, 0.0);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // Removal precedes damage, so the projectile ends on any entity hit.
        method_31472();

        if (!entity.method_5753()) {
            entity.method_5643(class_1282.method_5524(this, method_24921()), 3.0F);

            // Only when damage applies, four particles leave the impact point with y speed 0.02.
            // Their x and z speeds are i times 0.02, giving 0, 0.02, 0.04 and 0.06, each with one
            // random sign shared by x and z.
            for (int i = 0; i < 4; ++i) {
                double rand = field_5974.nextBoolean() ? 0.02 : -0.02;
                field_6002.method_8406(class_2398.field_11240, method_23317(), method_23318(), method_23321(), i * rand, 0.02, i * rand);

            }
        }

        // Living targets set the pitch through method_6017; others use the random bounce pitch.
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
