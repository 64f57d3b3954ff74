/*
 * Provides a base for ghost mobs that only light damage or sources where method_5527 holds can
 * hurt. They also take 3.0 light damage whenever block light at their position is above
 * lightLimit, unless they are a tamed BooEntity. On death, where field_9236 is false, a
 * SpiritEntity is added at the ghost's position before the inherited death handling runs. Several
 * hooks are made inert: the air value is returned unchanged, method_5747 returns false, the step
 * and landing hooks are empty, and fluid contact adds 0.01 upward velocity.
 */
package com.caldanix.sbw_main.entity.type.bases;

import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.entity.type.SpiritEntity;
import com.caldanix.sbw_main.entity.type.mobs.BooEntity;
import com.caldanix.sbw_main.misc.ModDamageSource;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1429;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3494;
import net.minecraft.class_3611;
import net.minecraft.class_3730;
import net.minecraft.class_5425;

public abstract class AbstractGhost extends class_1429 {

    /**
     * Only block light strictly above 10 causes damage; a level of exactly 10 does not.
     */
    public static final int lightLimit = 10;

    public AbstractGhost(class_1299<? extends AbstractGhost> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static boolean canSpawn(class_1299<BooEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, Random random) {
        // && binds tighter than ||, so a field_16474 spawn skips both the darkness check and the
        // field_29822 block check.
        return isSpawnDark((class_5425) world, pos, random) && world.method_8320(pos.method_10074()).method_26164(class_3481.field_29822) || spawnReason == class_3730.field_16474;
    }

    public static boolean isSpawnDark(class_5425 world, class_2338 pos, Random random) {
        // Example: with field_9284 light 20, this fails when nextInt(32) returns 0 to 19 and
        // continues for 20 to 31, a 12-in-32 chance.
        if (world.method_8314(class_1944.field_9284, pos) > random.nextInt(32)) {
            return false;
        }
        int light = world.method_8410().method_8546() ? world.method_22346(pos, 10) : world.method_22339(pos);
        // Example: light 0 always passes, 7 passes 1 time in 8, and 8 or more never passes.
        return light <= random.nextInt(8);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (this.method_5805()) {
            // Ghosts are hurt by block light above the limit, unless tamed
            float brightness = this.field_6002.method_8314(class_1944.field_9282, this.method_24515());
            if (brightness > lightLimit) {
                if (this instanceof BooEntity boo) {
                    if (!boo.isTamed()) {
                        // Damage is dealt on each call while light stays above the limit, so it
                        // repeats as long as the ghost stays in bright light.
                        this.method_5643(ModDamageSource.light(), 3.0F);
                    }
                } else {
                    this.method_5643(ModDamageSource.light(), 3.0F);
                }
            }
        }
    }

    @Override
    public void method_6078(class_1282 source) {
        // The spirit is created and added only where field_9236 is false, while super.method_6078
        // runs on both sides.
        if (!this.field_6002.field_9236) {
            SpiritEntity spiritEntity = new SpiritEntity(ModEntities.SPIRIT, this.field_6002, this.method_23317(), this.method_23318(), this.method_23321());
            this.field_6002.method_8649(spiritEntity);
        }
        super.method_6078(source);
    }

    @Override
    public boolean method_5732() {
        return false;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only light damage and projectiles can hurt a ghost
        if (source instanceof ModDamageSource modDamageSource) {
            if (modDamageSource.isLight()) {
                // Only the particle is limited to the field_9236 side; the sound and the damage
                // pass happen on both sides.
                if (this.field_6002.field_9236) {
                    this.field_6002.method_8406(class_2398.field_28479, this.method_23317() + this.field_5974.nextFloat(), this.method_23318() + this.field_5974.nextFloat(), this.method_23321() + this.field_5974.nextFloat(), 0.0, 0.0, 0.0);
                }
                this.method_5783(class_3417.field_26980, 1.0F, 1.0F);
                return super.method_5643(source, amount);
            }
            // Any other ModDamageSource is refused, even one for which method_5527 holds, because
            // this branch returns before that check.
            return false;
        }
        if (source.method_5527()) {
            return super.method_5643(source, amount);
        }
        return false;
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    public boolean isInAir() {
        return !this.field_5952;
    }

    @Override
    protected int method_6130(int air) {
        // Returns its argument unchanged, so this hook never lowers the value.
        return air;
    }

    @Override
    protected void method_6010(class_3494<class_3611> fluid) {
        // Each call adds 0.01 to the y component, so upward speed builds up across repeated calls.
        this.method_18799(this.method_18798().method_1031(0.0, 0.01, 0.0));

    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Returns false without calling super, so the inherited handling never runs.
        return false;
    }

    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
    }
}
