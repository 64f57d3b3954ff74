/*
 * A block that turns into a topped variant once a certain fluid sits above it. On placement, and
 * on updates from the block above, it reads the fluid at the position above. That fluid must be in
 * the tag class_3486.field_15518 and not in the poison tag, and if it is, a tick is scheduled one
 * tick ahead. That tick swaps in the topped state without checking the fluid again.
 */
package com.caldanix.super_block_world.main.common.block.building;

import com.caldanix.super_block_world.main.registry.main.BlockInit;
import com.caldanix.super_block_world.main.registry.main.TagInit;

import java.util.Random;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

public class VanillateBlock extends class_2248 {
    public VanillateBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_3610 fluidState = world.method_8316(pos.method_10084());
        // Only updates coming from above trigger the check. The neighbour state passed in is not
        // used; the fluid is read from the world.
        if (direction == class_2350.field_11036 && fluidState.method_15767(class_3486.field_15518) && !fluidState.method_15767(TagInit.POISON)) {
            world.method_39279(pos, this, 1);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        class_3610 fluidState = world.method_8316(pos.method_10084());
        // This runs on placement with no direction filter, so a block placed under a matching
        // fluid converts too.
        if (fluidState.method_15767(class_3486.field_15518) && !fluidState.method_15767(TagInit.POISON)) {
            world.method_39279(pos, this, 1);
        }
    }

    /**
     * Frosty vanillate maps to frosted vanillate. Every other state, including those of other
     * blocks using this class, maps to topped vanillate.
     */
    private class_2680 getToppedState(class_2680 originalState) {
        return originalState.method_27852(BlockInit.FROSTY_VANILLATE) ? BlockInit.FROSTED_VANILLATE.method_9564() : BlockInit.TOPPED_VANILLATE.method_9564();
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // method_9582 receives the old and new states, and the state it returns is the one stored
        // with setBlockState.
        world.method_8501(pos, method_9582(state, getToppedState(state), world, pos));
    }
}
