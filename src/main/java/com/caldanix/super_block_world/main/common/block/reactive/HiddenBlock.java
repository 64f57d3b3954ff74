/*
 * An invisible placeholder that, when used with any item, turns into a hidden coin block (TYPE 5)
 * or a hidden question block (HIDDEN true) holding that item. Its use handling follows EmptyBlock
 * step by step and differs only in the hidden state it places. The result therefore stays unseen
 * until it is activated.
 */
package com.caldanix.super_block_world.main.common.block.reactive;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.super_block_world.main.common.block_entity.CoinBlockBE;
import com.caldanix.sbw_main.block.block_entity.QuestionBlockBE;
import com.caldanix.super_block_world.main.registry.block.BlockRegistry;
import com.caldanix.super_block_world.main.registry.item.ItemRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5945;
import net.minecraft.class_6019;

public class HiddenBlock extends class_2248 {
    public HiddenBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        if (!itemStack.method_7960()) {
            // The client only shows 3 to 5 particles. The state change and item removal happen on
            // the server.
            if (world.field_9236) {
                class_5945.method_34682(world, blockPos, class_2398.field_29642, class_6019.method_35017(3, 5));
                return class_1269.field_5812;
            }
            else {
                if (itemStack.method_31574(ItemRegistry.COIN)) {
                    // TYPE 5 makes the coin block invisible with no entity collision, and
                    // CoinBlock.activate later resets it to type 0.
                    world.method_8652(blockPos, BlockRegistry.COIN_BLOCK.method_9564().method_11657(CoinBlock.TYPE, 5), class_2248.field_31028);
                    // The block entity is read back after placement, and the stack is stored only
                    // if it is a CoinBlockBE.
                    if (world.method_8321(blockPos) instanceof CoinBlockBE blockEntity) {
                        blockEntity.method_5447(0, itemStack.method_7972());
                        blockEntity.method_5431();
                    }
                }
                else {
                    // HIDDEN true gives the question block an invisible render type and no entity
                    // shape until it is activated.
                    world.method_8652(blockPos, BlockRegistry.QUESTION_BLOCK.method_9564().method_11657(QuestionBlock.HIDDEN, true), class_2248.field_31028);
                    if (world.method_8321(blockPos) instanceof QuestionBlockBE blockEntity) {
                        blockEntity.method_5447(0, itemStack.method_7972());
                        blockEntity.method_5431();
                    }
                }
                // Creative players keep their stack, and everyone else loses the whole stack at
                // once.
                if (!player.method_7337()) player.method_5998(hand).method_7939(0);
                world.method_8396(null, blockPos, ModSounds.BLOCK_EMPTY_BLOCK_STORE, class_3419.field_15254, 2.0F, 1.0F);
                return class_1269.field_21466;
            }
        }
        return class_1269.field_5811;
    }
}
