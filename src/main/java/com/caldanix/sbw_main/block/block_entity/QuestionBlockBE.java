/*
 * Binds OneSlotBE to ModBlocks.QUESTION_BLOCK_BE; instances must only be made after ModBlocks has
 * loaded, or the type passed up would be null.
 */
package com.caldanix.sbw_main.block.block_entity;

import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/** The question block's one-slot inventory: the item it gives instead of its loot. */
public class QuestionBlockBE extends OneSlotBE {
    public QuestionBlockBE(class_2338 pos, class_2680 state) {
        super(ModBlocks.QUESTION_BLOCK_BE, pos, state);
    }
}
