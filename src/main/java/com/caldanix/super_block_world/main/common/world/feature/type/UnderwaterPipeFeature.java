/*
 * Builds one upright pipe from the origin when the origin is water and the block below it is
 * solid. A colour is picked first. Body states and then a top state, all facing up and
 * waterlogged, are stacked upward until the length is reached or a level fails the water test. On
 * a failure the top goes one level lower. After each top is set, a static class_2258 helper is
 * called with the position above it. Only tops are counted, so the result is true just when the
 * pipe got its top.
 */
package com.caldanix.super_block_world.main.common.world.feature.type;

import com.caldanix.super_block_world.main.registry.block.ColoredBlocks;
import com.caldanix.super_block_world.main.registry.main.TagInit;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class UnderwaterPipeFeature extends class_3031<class_3111> {

    public UnderwaterPipeFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        int placed = 0;
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        // floorPos is used only for the solid-floor test. The column itself starts at the origin.
        class_2338 floorPos = context.method_33655().method_10074();
        Random random = context.method_33654();
        // If either check fails, nothing is placed and false is returned.
        if (!structureWorldAccess.method_8320(blockPos).method_27852(class_2246.field_10382) || !structureWorldAccess.method_8320(floorPos).method_26212(structureWorldAccess, floorPos))
            return false;

        class_2680 topState = ColoredBlocks.GREEN_WARP_PIPE.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true);
        class_2680 bodyState = ColoredBlocks.GREEN_PIPE_BODY.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true);
        // Each branch draws a new nextInt(4). So red has a 1/4 chance, yellow 3/16, blue 9/64, and
        // green is left with 27/64.
        if (random.nextInt(4) == 0) {
            topState = ColoredBlocks.RED_WARP_PIPE.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true);
            bodyState = ColoredBlocks.RED_PIPE_BODY.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true);
        } else if (random.nextInt(4) == 0) {
            topState = ColoredBlocks.YELLOW_WARP_PIPE.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true);
            bodyState = ColoredBlocks.YELLOW_PIPE_BODY.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true);
        } else if (random.nextInt(4) == 0) {
            topState = ColoredBlocks.BLUE_WARP_PIPE.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true);
            bodyState = ColoredBlocks.BLUE_PIPE_BODY.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true);
        }

        // length is 1 to 6. Bodies go at step < length and the top at step == length, so a full
        // pipe is 2 to 7 blocks tall.
        int length = 1 + random.nextInt(6);
        // blockPos itself moves up each step, so it always names the level under test.
        for (int step = 0; step <= length; ++step) {
            // Only water is tested here, at this level and the one above it. No placement check is
            // made on the pipe states.
            if (!structureWorldAccess.method_8320(blockPos).method_27852(class_2246.field_10382) || !structureWorldAccess.method_8320(blockPos.method_10084()).method_27852(class_2246.field_10382)) {
                // A failed check at step == 0 places nothing and the loop goes on upward.
                if (step > 0) {
                    class_2338 belowPos = blockPos.method_10074();
                    // The top replaces the level below the failed one unless the block under that
                    // level is in the WARP_PIPES tag. If it is, the loop still breaks, placed
                    // stays 0, and the pipe keeps its bodies with no top.
                    if (!structureWorldAccess.method_8320(belowPos.method_10074()).method_26164(TagInit.WARP_PIPES)) {
                        structureWorldAccess.method_8652(belowPos, topState, class_2248.field_31028);
                        // This is called with the same arguments as after the normal top
                        // placement, one level above the top.
                        class_2258.method_34268(structureWorldAccess, belowPos.method_10084(), topState);
                        ++placed;
                    }
                    break;
                }
            } else if (step != length) {
                structureWorldAccess.method_8652(blockPos, bodyState, class_2248.field_31028);
            } else {
                structureWorldAccess.method_8652(blockPos, topState, class_2248.field_31028);
                class_2258.method_34268(structureWorldAccess, blockPos.method_10084(), topState);
                ++placed;
            }
            blockPos = blockPos.method_10084();
        }
        return placed > 0;
    }
}
