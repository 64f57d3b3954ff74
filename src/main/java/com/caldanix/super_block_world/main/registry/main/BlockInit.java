/*
 * Re-exports fifteen blocks from ModBlocks: the coin block, strawberry coral, poison, three
 * vanillate blocks, the amanita wood family and two clouds.
 */
package com.caldanix.super_block_world.main.registry.main;

import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_2248;

/** Joins this version's callers to the program's blocks (ModBlocks); registers nothing. ModBlocks must load first (Main does so). */
public class BlockInit {
    /**
     * BlockRegistry re-exports the same ModBlocks.COIN_BLOCK, so both names read one source field.
     */
    public static final class_2248 COIN_BLOCK = ModBlocks.COIN_BLOCK;
    public static final class_2248 STRAWBERRY_CORAL = ModBlocks.STRAWBERRY_CORAL;
    /**
     * POISON is the block PoisonTest places at P; the poison fluids themselves are re-exported by
     * FluidInit.
     */
    public static final class_2248 POISON = ModBlocks.POISON;
    public static final class_2248 FROSTY_VANILLATE = ModBlocks.FROSTY_VANILLATE;
    public static final class_2248 FROSTED_VANILLATE = ModBlocks.FROSTED_VANILLATE;
    public static final class_2248 TOPPED_VANILLATE = ModBlocks.TOPPED_VANILLATE;
    /**
     * The plain amanita appears here only as wood, while the dark and stripped variants come as
     * both log and wood.
     */
    public static final class_2248 AMANITA_WOOD = ModBlocks.AMANITA_WOOD;
    public static final class_2248 DARK_AMANITA_LOG = ModBlocks.DARK_AMANITA_LOG;
    public static final class_2248 DARK_AMANITA_WOOD = ModBlocks.DARK_AMANITA_WOOD;
    public static final class_2248 STRIPPED_AMANITA_LOG = ModBlocks.STRIPPED_AMANITA_LOG;
    public static final class_2248 STRIPPED_AMANITA_WOOD = ModBlocks.STRIPPED_AMANITA_WOOD;
    public static final class_2248 STRIPPED_DARK_AMANITA_LOG = ModBlocks.STRIPPED_DARK_AMANITA_LOG;
    public static final class_2248 STRIPPED_DARK_AMANITA_WOOD = ModBlocks.STRIPPED_DARK_AMANITA_WOOD;
    public static final class_2248 CLOUD_BLOCK = ModBlocks.CLOUD_BLOCK;
    public static final class_2248 HAPPY_CLOUD = ModBlocks.HAPPY_CLOUD;
}
