/*
 * Grows one column of coral up from the heightmap top at the origin's x and z, and only when that
 * top block is water. Each level must be water, must have water above it and must pass the coral
 * state's placement check. The column ends in a cap state, which is a waterlogged coin block about
 * one time in five and plain coral otherwise. Only caps are counted, so the result is true just
 * when a cap was placed.
 */
package com.caldanix.super_block_world.main.common.world.feature.type;

import com.caldanix.super_block_world.main.registry.main.BlockInit;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class StrawberryCoralFeature extends class_3031<class_3111> {

    public StrawberryCoralFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        int placed = 0;
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        Random random = context.method_33654();

        // The y is taken from a heightmap, and the column starts at that height in the origin's x
        // and z column.
        int topY = structureWorldAccess.method_8624(class_2902.class_2903.field_13200, blockPos.method_10263(), blockPos.method_10260());
        class_2338 pos = new class_2338(blockPos.method_10263(), topY, blockPos.method_10260());

        if (structureWorldAccess.method_8320(pos).method_27852(class_2246.field_10382)) {
            class_2680 topState = BlockInit.COIN_BLOCK.method_9564().method_11657(class_2741.field_12508, true);
            // nextFloat() is in [0, 1), so values above 0.2 (about four draws in five) swap the
            // waterlogged coin cap for plain coral.
            if (random.nextFloat() > 0.2F) topState = BlockInit.STRAWBERRY_CORAL.method_9564();

            class_2680 coralState = BlockInit.STRAWBERRY_CORAL.method_9564();
            // length is 1 to 10 and step runs 0..length: body blocks go at step < length and the
            // top at step == length, so a full column is length + 1 tall.
            int length = 1 + random.nextInt(10);
            for (int step = 0; step <= length; ++step) {
                if (!structureWorldAccess.method_8320(pos).method_27852(class_2246.field_10382) || !structureWorldAccess.method_8320(pos.method_10084()).method_27852(class_2246.field_10382) || !coralState.method_26184(structureWorldAccess, pos)) {
                    // A failed check at step == 0 places nothing and does not stop the loop. From
                    // step = 1 on, it caps the column one block below and stops.
                    if (step > 0) {
                        // The cap overwrites the level below the failed one. For example, if steps
                        // 0 to 2 pass and step 3 fails, there is coral at the first two levels and
                        // the cap sits on the third.
                        class_2338 belowPos = pos.method_10074();
                        // If the cap cannot stand there, the coral below stays uncapped and placed
                        // stays 0.
                        if (topState.method_26184(structureWorldAccess, belowPos)) {
                            structureWorldAccess.method_8652(belowPos, topState, class_2248.field_31028);
                            ++placed;
                        }
                        break;
                    }
                } else if (step != length) {
                    structureWorldAccess.method_8652(pos, coralState, class_2248.field_31028);
                } else {
                    structureWorldAccess.method_8652(pos, topState, class_2248.field_31028);
                    ++placed;
                }
                // pos is moved up at the end of every step, including a failed step 0, so each
                // check looks at the next level.
                pos = pos.method_10084();
            }
        }
        return placed > 0;
    }
}
