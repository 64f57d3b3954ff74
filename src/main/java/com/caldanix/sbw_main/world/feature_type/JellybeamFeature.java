/*
 * A world-generation feature that places at most one ModBlocks.JELLYBEAM block in a column of
 * class_2246.field_10382 blocks at the origin's X and Z. It starts a random 0 to 9 blocks above
 * the heightmap top there and gives the block a random value from
 * class_2350.class_2353.field_11062. It then climbs until the column ends or a random step count
 * runs out, and it reports success only if the block was set.
 */
package com.caldanix.sbw_main.world.feature_type;

import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class JellybeamFeature extends class_3031<class_3111> {

    public JellybeamFeature(Codec<class_3111> codec) {
        super(codec);
    }

    public boolean method_13151(class_5821<class_3111> context) {
        int placed = 0;
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        Random random = context.method_33654();
        int topY = structureWorldAccess.method_8624(class_2902.class_2903.field_13200, blockPos.method_10263(), blockPos.method_10260());
        // If the starting block is not class_2246.field_10382, nothing is placed and the method
        // returns false.
        class_2338 currentPos = new class_2338(blockPos.method_10263(), topY + random.nextInt(10), blockPos.method_10260());
        if (structureWorldAccess.method_8320(currentPos).method_27852(class_2246.field_10382)) {
            class_2680 jellybeamState = ModBlocks.JELLYBEAM.method_9564().method_11657(class_2741.field_12481, class_2350.class_2353.field_11062.method_10183(random));
            // length is 1 to 10, and the loop runs length + 1 steps, from 0 through length.
            int length = 1 + random.nextInt(10);
            for(int step = 0; step <= length; ++step) {
                // The climb stops at the first spot where this block or the one above is not
                // field_10382. At step 0 that case is passed over, so a short run is only acted on
                // at step 1, which then targets the start block.
                if (!structureWorldAccess.method_8320(currentPos).method_27852(class_2246.field_10382) || !structureWorldAccess.method_8320(currentPos.method_10084()).method_27852(class_2246.field_10382)) {
                    if (step > 0) {
                        class_2338 belowPos = currentPos.method_10074();
                        // belowPos is the last spot that matched, so the block lands at the top of
                        // the run, and only if method_26184 accepts it there.
                        if (jellybeamState.method_26184(structureWorldAccess, belowPos)) {
                            structureWorldAccess.method_8652(belowPos, jellybeamState, class_2248.field_31028);
                            ++placed;
                        }
                        break;
                    }
                } else if (step == length) {
                    structureWorldAccess.method_8652(currentPos, jellybeamState, class_2248.field_31028);
                    ++placed;
                }
                currentPos = currentPos.method_10084();
            }
        }
        // placed can only be 0 or 1, so true means the single block was set.
        return placed > 0;
    }
}
