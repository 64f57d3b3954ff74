/*
 * A facing cloud block with a sad flag. It turns sad when a player starts breaking it, and it
 * clears the flag when a neighbouring happy cloud that is not sad updates it. Placement faces it
 * toward the player, and faces between adjacent clouds are hidden. Like the plain cloud, it
 * collides only with entities standing on top and returns empty shapes for other queries.
 */
package com.caldanix.super_block_world.main.common.block.building.cloud;

import com.caldanix.super_block_world.main.registry.main.BlockInit;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class HappyCloudBlock extends class_2383 {

    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * A boolean state property named sad, registered together with FACING in method_9515.
     */
    public static final class_2746 SAD = class_2746.method_11825("sad");

    public HappyCloudBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is not sad and faces north.
        method_9590(this.field_10647
                .method_11664()
                .method_11657(SAD, false)
                .method_11657(FACING, class_2350.field_11043)
        );
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SAD);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The block faces opposite the player's facing, so its front points back at the placer.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    // Starting to break the cloud makes it sad
    @Override
    public void method_9606(class_2680 state, class_1937 world, class_2338 blockPos, class_1657 player) {
        // This runs when breaking starts, not when it finishes, and the sad state stays until a
        // neighbour update clears it.
        world.method_8501(blockPos, state.method_11657(SAD, true));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Remove sad if a neighbouring Happy Cloud is not sad
        if (neighborState.method_27852(BlockInit.HAPPY_CLOUD) && !neighborState.method_11654(SAD)) {
            // An update from a happy cloud that is not sad clears the flag here. Updates from any
            // other block, or from a sad happy cloud, go to the default handling.
            return state.method_11657(SAD, false);
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Faces touching any state of this block are hidden, so a cluster renders as one mass.
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }

    // Remove side shapes
    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    // Only solid for entities standing on top
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The block is solid only when the entity is above a full cube here; every other context
        // passes through.
        if (context instanceof class_3727 && context.method_16192(class_259.method_1077(), pos, false)) {
            return super.method_9549(state, world, pos, context);
        } else {
            return class_259.method_1073();
        }
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Another context-dependent shape, empty for every context.
        return class_259.method_1073();
    }
}
