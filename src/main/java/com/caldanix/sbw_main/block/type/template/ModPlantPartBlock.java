/*
 * Base for a plant segment that extends along growthDirection, where subclasses name the stem and
 * plant blocks it links to. Placement checks the block one step ahead to choose between the
 * plant's default state and getRandomGrowthState. Support is judged from the neighbour on the
 * opposite side of growthDirection, with canAttachTo as a veto applied first. When a scheduled
 * tick finds the state no longer passes method_26184, the block is removed with drops.
 */
package com.caldanix.sbw_main.block.type.template;

import java.util.Random;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class ModPlantPartBlock extends class_2248 {
    protected final class_2350 growthDirection;
    protected final boolean tickWater;
    protected final class_265 outlineShape;

    protected ModPlantPartBlock(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings);
        this.growthDirection = growthDirection;
        this.outlineShape = outlineShape;
        this.tickWater = tickWater;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The state already at the target position is what getStem receives, not the state being
        // placed.
        class_2680 selfState = ctx.method_8045().method_8320(ctx.method_8037());
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037().method_10093(growthDirection));
        // A stem or plant block ahead means the new block joins an existing run, so it takes the
        // plant's default state.
        if (blockState.method_27852(this.getStem(selfState)) || blockState.method_27852(this.getPlant())) {
            return this.getPlant().method_9564();
        }
        return this.getRandomGrowthState(ctx.method_8045());
    }

    /**
     * Subclasses may override this to vary fresh placements; here the world is ignored and the
     * default state is returned.
     */
    public class_2680 getRandomGrowthState(class_1936 world) {
        return this.method_9564();
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support comes from the side the plant grows away from, one step against growthDirection.
        class_2338 blockPos = pos.method_10093(this.growthDirection.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        // canAttachTo is a veto checked before anything else; it returns true unless a subclass
        // narrows it.
        if (!this.canAttachTo(blockState)) {
            return false;
        }
        // Any one is enough: the tagged blocks, the stem or plant itself, or method_26206 on the
        // support's face toward growthDirection.
        return blockState.method_26164(class_3481.field_15503) ||
                blockState.method_27852(this.getStem(state)) ||
                blockState.method_27852(this.getPlant()) ||
                blockState.method_26206(world, blockPos, this.growthDirection);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (!state.method_26184(world, pos)) {
            // Passing true to method_22352 breaks the block with drops.
            world.method_22352(pos, true);
        }
    }

    protected boolean canAttachTo(class_2680 state) {
        return true;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.outlineShape;
    }

    protected abstract class_4865 getStem(class_2680 state);

    protected abstract class_2248 getPlant();
}
