/*
 * A block extending class_5542 passes its height, xzOffset and settings to the parent. On each
 * method_9496 call it sometimes plays class_3417.field_26980 at the block's corner coordinates.
 */
package com.caldanix.super_block_world.main.common.block.building;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5542;

public class AmethystOreBlock extends class_5542 {
    public AmethystOreBlock(int height, int xzOffset, class_4970.class_2251 settings) {
        super(height, xzOffset, settings);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        // nextFloat is in [0, 1), so only about 5% of calls pass. The argument after the category
        // is a fresh random float, and the one after that is fixed at 0.6.
        if (random.nextFloat() > 0.95F) {
            world.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_26980, class_3419.field_15245, random.nextFloat(), 0.6F, false);
        }
    }
}
