/*
 * Re-exports the toadstool grass and dry bones pile blocks from ModBlocks; each reference is
 * copied once, when this class initializes.
 */
package com.caldanix.super_block_world.registry.main;

import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_2248;

/** Joins this version's callers to the program's blocks (ModBlocks); registers nothing. */
public class BlockInit {
    public static final class_2248 TOADSTOOL_GRASS = ModBlocks.TOADSTOOL_GRASS;
    public static final class_2248 DRY_BONES_PILE = ModBlocks.DRY_BONES_PILE;
}
