/*
 * Defines the dry bones pile block. method_9515 adds ROTATION to the block's states, then the
 * constructor's default state and method_9605 set it, and method_10123 gives each placed block a
 * new DryBonesPileBE. ROTATION must stay in that builder, since both later steps set it.
 */
package com.caldanix.super_block_world.common.blocks;

import com.caldanix.super_block_world.common.blocks.block_entities.DryBonesPileBE;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * A pile of bones, drawn by its block entity; ROTATION (0 to 15, sixteenths of a turn) is set from
 * the placer's yaw.
 */
public class DryBonesPileBlock extends class_2248 implements class_2343 {
    public static final class_2758 ROTATION = class_2741.field_12532;

    public DryBonesPileBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(ROTATION, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ROTATION);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Degrees become sixteenths, are rounded, then wrap into 0..15: 90 gives 4; -45 gives -2,
        // wrapped to 14; 354 gives 15.73, rounded to 16, wrapped to 0.
        int rotation = Math.floorMod(Math.round(ctx.method_8044() * 16.0F / 360.0F), 16);
        return this.method_9564().method_11657(ROTATION, rotation);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DryBonesPileBE(pos, state);
    }
}
