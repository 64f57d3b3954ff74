/*
 * Defines a hostile flying mob that spawns only on toadstool grass, attacks class_1657 targets and
 * drifts about when idle. The constructor installs a move control, and method_5965 supplies the
 * bird navigator that both the attack goal and the inner wander goal drive. method_5959 registers
 * two behaviour goals and two target goals. The inner goal reads the outer entity's navigator and
 * random source, and it starts only while that navigator is idle. Empty step and fall hooks, plus
 * a false fall-damage result, leave it unaffected by walking and landing.
 */
package com.caldanix.sbw_main.entity.type.mobs;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.entity.type.bases.EnemyEntity;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1432;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5530;
import net.minecraft.class_5533;

import org.jetbrains.annotations.Nullable;

public class StingbyEntity extends EnemyEntity implements class_1432 {

    public StingbyEntity(class_1299<? extends EnemyEntity> entityType, class_1937 world) {
        super(entityType, world);
        // This runs after super, so it overwrites whatever move control the base constructor set.
        this.field_6207 = new class_1331(this, 20, true);
    }

    public static class_5132.class_5133 createAttributes() {
        return EnemyEntity.createEnemyAttributes()
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23719, 0.2D)
                .method_26868(class_5134.field_23720, 0.6D)
                .method_26868(class_5134.field_23721, 4.0D);
    }

    public static boolean canSpawn(class_1299<StingbyEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, Random random) {
        // Both checks must hold. The block directly below pos must be toadstool grass, and the
        // level read at pos must exceed 8, so a reading of 8 fails and 9 passes.
        return world.method_8320(pos.method_10074()).method_27852(ModBlocks.TOADSTOOL_GRASS) && world.method_22335(pos, 0) > 8;
    }

    @Override
    public float method_6144(class_2338 pos, class_4538 world) {
        // Air positions score 10 and all others score 0, so the pathfinder prefers routes through
        // open air.
        return world.method_8320(pos).method_26215() ? 10.0F : 0.0F;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_20603;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_20602;
    }

    /**
     * Lower numbers win when goals compete for the same controls, so the melee goal at 2 pre-empts
     * wandering at 5. Target goals are kept in a separate selector.
     */
    protected void method_5959() {
        this.field_6201.method_6277(2, new class_1366(this, 1.0D, false));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, true));
        this.field_6201.method_6277(5, new StingbyWanderGoal());
        this.field_6185.method_6277(2, new class_1399(this));
    }

    protected class_1408 method_5965(class_1937 world) {
        class_1407 birdNavigation = new class_1407(this, world);
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(false);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    @Override
    public void method_5980(@Nullable class_1309 livingEntity) {
        // The spot sound plays only when a class_1657 target is acquired while there was none.
        // Switching targets or clearing the target stays silent.
        if (this.method_5968() == null && livingEntity instanceof class_1657) {
            method_5783(ModSounds.ENTITY_ENEMY_SPOT, method_6107(), method_6017());
        }
        super.method_5980(livingEntity);
    }

    public void method_5966() {
        this.method_5783(class_3417.field_20604, 0.3F, this.method_6017());
    }

    /**
     * This empty override produces no step effect while moving across blocks.
     */
    protected void method_5712(class_2338 pos, class_2680 blockState) {}

    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {}

    /**
     * Returning false with no damage logic means falls never hurt this mob.
     */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    public class_1310 method_6046() {
        return class_1310.field_6293;
    }

    /**
     * This is true whenever field_5952 is false.
     */
    public boolean method_6581() {
        return !this.field_5952;
    }

    class StingbyWanderGoal extends class_1352 {
        StingbyWanderGoal() {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        /**
         * The goal starts only while navigation is idle, and then only on a 1-in-10 roll per
         * check, which leaves pauses between legs.
         */
        public boolean method_6264() {
            return StingbyEntity.this.field_6189.method_6357() && StingbyEntity.this.field_5974.nextInt(10) == 0;
        }

        /**
         * The goal keeps running until the current path finishes or is dropped.
         */
        public boolean method_6266() {
            return StingbyEntity.this.field_6189.method_23966();
        }

        public void method_6269() {
            class_243 location = getRandomLocation();
            // If both searches fail, no path is set. The continue check then sees idle navigation
            // and the goal ends.
            if (location != null) {
                StingbyEntity.this.field_6189.method_6334(StingbyEntity.this.field_6189.method_6348(new class_2338(location), 1), 0.4);
            }
        }

        // Tries an airborne target first, then falls back to a ground-level one
        @Nullable
        private class_243 getRandomLocation() {
            // Both search within a quarter turn of the direction the Stingby faces.
            class_243 facing = StingbyEntity.this.method_5828(0.0F);
            // A null result here means no airborne spot was found.
            class_243 location = class_5533.method_31524(StingbyEntity.this, 10, 4, facing.field_1352, facing.field_1350, class_3532.field_29845, 2, 2);
            return location != null ? location : class_5530.method_31504(StingbyEntity.this, 8, 4, -2, facing.field_1352, facing.field_1350, class_3532.field_29845);
        }
    }
}
