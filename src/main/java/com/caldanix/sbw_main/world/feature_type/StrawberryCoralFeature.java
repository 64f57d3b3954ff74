/*
 * A world-generation feature that grows a column of ModBlocks.STRAWBERRY_CORAL upward from the
 * heightmap top at the origin, capped by one top block, provided that top block is
 * class_2246.field_10382. The climb continues while the current and next blocks match and the
 * coral passes method_26184 at the current spot, for at most a random length. The cap goes on the
 * last step, or replaces the highest spot when the climb is cut short.
 */
package com.caldanix.sbw_main.world.feature_type;

import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class StrawberryCoralFeature extends class_3031<class_3111> {

    public StrawberryCoralFeature(Codec<class_3111> codec) {
        super(codec);
    }

    public boolean method_13151(class_5821<class_3111> context) {
        int placed = 0;
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        Random random = context.method_33654();
        int topY = structureWorldAccess.method_8624(class_2902.class_2903.field_13200, blockPos.method_10263(), blockPos.method_10260());
        class_2338 currentPos = new class_2338(blockPos.method_10263(), topY, blockPos.method_10260());
        if (structureWorldAccess.method_8320(currentPos).method_27852(class_2246.field_10382)) {
            class_2680 topState = ModBlocks.QUESTION_BLOCK.method_9564();
            // Two separate draws pick the cap. About 80% of the time it is strawberry coral; of
            // the rest, 70% is the coin block (14% overall) and 30% the question block (6%
            // overall).
            if (random.nextFloat() > 0.2F) {
                topState = ModBlocks.STRAWBERRY_CORAL.method_9564();
            } else if (random.nextFloat() < 0.7F) {
                topState = ModBlocks.COIN_BLOCK.method_9564();
            }
            class_2680 coralState = ModBlocks.STRAWBERRY_CORAL.method_9564();
            // length is 1 to 10, and the loop covers steps 0 through length, so a full column is
            // length + 1 blocks tall.
            int length = 1 + random.nextInt(10);
            for(int step = 0; step <= length; ++step) {
                // Besides the two field_10382 checks, a spot where coralState fails method_26184
                // also ends the climb.
                if (!structureWorldAccess.method_8320(currentPos).method_27852(class_2246.field_10382) || !structureWorldAccess.method_8320(currentPos.method_10084()).method_27852(class_2246.field_10382) || !coralState.method_26184(structureWorldAccess, currentPos)) {
                    if (step > 0) {
                        // belowPos is the previous spot, normally the coral set on the step
                        // before. topState replaces it only if it passes method_26184 there.
                        class_2338 belowPos = currentPos.method_10074();
                        if (topState.method_26184(structureWorldAccess, belowPos)) {
                            structureWorldAccess.method_8652(belowPos, topState, class_2248.field_31028);
                            ++placed;
                        }
                        break;
                    }
                } else if (step == length) {
                    structureWorldAccess.method_8652(currentPos, topState, class_2248.field_31028);
                    ++placed;
                } else {
                    structureWorldAccess.method_8652(currentPos, coralState, class_2248.field_31028);
                }
                currentPos = currentPos.method_10084();
            }
        }
        // Only the cap increments placed, so the result is false when coral blocks were set but
        // the cap was not.
        return placed > 0;
    }
}
