/*
 * Re-exports the four warp pipe colors from ModBlocks, each as a pipe block followed by its body
 * block, in the order green, red, yellow, blue. References are copied once, when this class
 * initializes; ProgramBlocksTest.warpPipes places the blue and red bodies.
 */
package com.caldanix.super_block_world.main.registry.block;

import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_2248;

/** Joins this version's callers to the program's warp pipes (ModBlocks); registers nothing. */
public class ColoredBlocks {
    public static final class_2248 GREEN_WARP_PIPE = ModBlocks.GREEN_WARP_PIPE;
    public static final class_2248 GREEN_PIPE_BODY = ModBlocks.GREEN_PIPE_BODY;
    public static final class_2248 RED_WARP_PIPE = ModBlocks.RED_WARP_PIPE;
    public static final class_2248 RED_PIPE_BODY = ModBlocks.RED_PIPE_BODY;
    public static final class_2248 YELLOW_WARP_PIPE = ModBlocks.YELLOW_WARP_PIPE;
    public static final class_2248 YELLOW_PIPE_BODY = ModBlocks.YELLOW_PIPE_BODY;
    public static final class_2248 BLUE_WARP_PIPE = ModBlocks.BLUE_WARP_PIPE;
    public static final class_2248 BLUE_PIPE_BODY = ModBlocks.BLUE_PIPE_BODY;
}
