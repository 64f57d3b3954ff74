/*
 * Builds the coin block's block entity with ModBlocks.COIN_BLOCK_BE as its type; storage and slot
 * handling all come from OneSlotBE.
 */
package com.caldanix.super_block_world.main.common.block_entity;

import com.caldanix.sbw_main.block.block_entity.OneSlotBE;
import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/** The coin block's one-slot inventory: its stack size is the number of coins left. */
public class CoinBlockBE extends OneSlotBE {
    public CoinBlockBE(class_2338 pos, class_2680 state) {
        super(ModBlocks.COIN_BLOCK_BE, pos, state);
    }
}
