/*
 * Re-exports four blocks from ModBlocks under unchanged names; each field holds the reference
 * ModBlocks has when this class initializes, so a later change there is not seen here.
 */
package com.caldanix.super_block_world.main.registry.block;

import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_2248;

/** Joins this version's callers to the program's blocks (ModBlocks); registers nothing. */
public class BlockRegistry {
    public static final class_2248 COIN_BLOCK = ModBlocks.COIN_BLOCK;
    public static final class_2248 QUESTION_BLOCK = ModBlocks.QUESTION_BLOCK;
    public static final class_2248 EMPTY_BLOCK = ModBlocks.EMPTY_BLOCK;
    public static final class_2248 WARP_FRAME = ModBlocks.WARP_FRAME;
}
