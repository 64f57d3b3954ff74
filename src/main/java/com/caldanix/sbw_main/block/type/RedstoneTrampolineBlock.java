package com.caldanix.sbw_main.block.type;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps POWERED in step with method_8479: the flag turns on at once in method_9612, and turns off
 * only after a delay of 4, when method_9588 confirms the signal is still gone. When method_21750
 * is false, landings use method_5747 with 0.0F and bounce sets the entity's middle velocity
 * component from method_8482, but only while the block under it is POWERED.
 */
public class RedstoneTrampolineBlock extends class_2248 {
    public static final class_2746 POWERED = class_2741.field_12484;

    public RedstoneTrampolineBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(POWERED, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placed blocks start POWERED if method_8479 is already true at the placement pos.
        return this.method_9564().method_11657(POWERED, ctx.method_8045().method_8479(ctx.method_8037()));
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 blockPos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (!world.field_9236) {
            boolean powered = state.method_11654(POWERED);
            // Acts only when the stored flag and method_8479 disagree.
            if (powered != world.method_8479(blockPos)) {
                if (powered) {
                    // Turning off waits 4 and is rechecked in method_9588, so a signal that
                    // returns in between leaves POWERED set.
                    world.method_39279(blockPos, this, 4);
                } else {
                    world.method_8652(blockPos, state.method_28493(POWERED), class_2248.field_31028);
                }
            }
        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (state.method_11654(POWERED) && !world.method_8479(pos)) {
            world.method_8652(pos, state.method_28493(POWERED), class_2248.field_31028);
        }
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            entity.method_5747(fallDistance, 0.0F, class_1282.field_5868);
        }
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            this.bounce(entity);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWERED);
    }

    protected void bounce(class_1297 entity) {
        class_243 velocity = entity.method_18798();
        class_1937 world = entity.method_5770();
        // Reads the block at the entity's method_23312 rather than a stored pos, and
        // method_11654(POWERED) needs that block to carry POWERED.
        class_2338 blockPos = entity.method_23312();
        double jumpPower = world.method_8482(blockPos);
        if (world.method_8320(blockPos).method_11654(POWERED)) {
            entity.method_5783(class_3417.field_21915, 1.0f, 1.0f);
            // Example: jumpPower 3 gives 0.6 and 4 gives 0.8, while 5 drops to 0.5 and 15 gives
            // 1.5 under the divisor of 10.
            if (jumpPower < 5.0) {
                entity.method_18800(velocity.field_1352, jumpPower / 5, velocity.field_1350);
            } else {
                entity.method_18800(velocity.field_1352, jumpPower / 10, velocity.field_1350);
            }
        }
    }
}
