/*
 * A plant block that can be fertilized only when the block beneath it is tagged
 * class_3481.field_29822. Growing it scatters copies of its current state onto random air spots
 * nearby that sit on the same tag.
 */
package com.caldanix.super_block_world.main.common.block.plant;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2577;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class FlowerbedBlock extends class_2577 implements class_2256 {
    public FlowerbedBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // The client flag is ignored, so both sides give the same answer, which depends only on
        // the block below pos.
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_29822);
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        // Once the block is fertilizable, every growth attempt goes ahead with no random chance.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        int y = pos.method_10264();
        // Growth is skipped on the bottom layer and where the block above would reach the world
        // top.
        if (y >= world.method_31607() + 1 && y + 1 < world.method_31600()) {
            int range = 8;
            int verticalRange = 4;

            // Try to spread copies of this block onto free spots around it
            for (int attempt = 0; attempt < range * range; ++attempt) {
                // Each offset is the difference of two draws, so x and z fall in -7..7 and y in
                // -3..3, most often near 0. There are 64 attempts, and one spot can be picked more
                // than once.
                class_2338 blockPos = pos.method_10069(random.nextInt(range) - random.nextInt(range), random.nextInt(verticalRange) - random.nextInt(verticalRange), random.nextInt(range) - random.nextInt(range));
                // A spot is filled only if it is air, above the bottom layer and itself sits on a
                // tagged block.
                if (world.method_22347(blockPos) && blockPos.method_10264() > world.method_31607() && this.canGrowOn(world, blockPos)) {
                    world.method_8652(blockPos, state, class_2248.field_31028);
                }
            }
        }

    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Placement needs only a solid full top face below, a looser test than the tag check that
        // growth uses.
        return world.method_8320(pos.method_10074()).method_26206(world, pos.method_10074(), class_2350.field_11036);
    }

    public boolean canGrowOn(class_4538 world, class_2338 pos) {
        // Shared by method_9651 and the spread loop, this checks the block one below pos, not pos
        // itself.
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_29822);
    }
}
