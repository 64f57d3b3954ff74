/*
 * A used-up block that bumps with a sound when hit from below and can be refilled by using any
 * held item on it. On the server, a coin stack turns it into a coin block, and any other stack
 * turns it into a question block. The whole held stack is copied into slot 0 of the new block
 * entity. The wasHit set is one per block instance and shared by every position, and it mutes
 * repeat bump sounds until the player leaves the block's cell.
 */
package com.caldanix.super_block_world.main.common.block.reactive;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.super_block_world.main.common.block_entity.CoinBlockBE;
import com.caldanix.sbw_main.block.block_entity.QuestionBlockBE;
import com.caldanix.super_block_world.main.registry.block.BlockRegistry;
import com.caldanix.super_block_world.main.registry.item.ItemRegistry;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5945;
import net.minecraft.class_6019;

public class EmptyBlock extends class_2248 {
    /**
     * The positions whose flag is set; each block has its own.
     */
    private final Set<class_2338> wasHit = ConcurrentHashMap.newKeySet();

    public EmptyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Units are sixteenths of a block, so the collision box starts 0.2/16 above the bottom of
        // the cell.
        return class_2248.method_9541(0.0, 0.2, 0.0, 16.0, 16.0, 16.0);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 blockPos, class_1297 entity) {
        if (!world.field_9236) {
            // Only entities whose y is below the block's y count as hitting it from below.
            boolean jumpUnder = entity.method_23318() < blockPos.method_10264();
            if (jumpUnder) {
                // The immutable copy keeps a mutable position from changing the stored key. When
                // add returns false the position was already marked, so a tick is scheduled three
                // ticks later to try to clear it.
                if (wasHit.add(blockPos.method_10062())) {
                    world.method_8396(null, blockPos, ModSounds.BLOCK_EMPTY_BLOCK_BUMP, class_3419.field_15245, 1.0F, 1.0F);
                }
                else world.method_39279(blockPos, this, 3);
            }
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 blockPos, Random random) {
        // The search covers the one-block cube at this position. While a matching player is still
        // inside, the entry stays and the bump sound stays muted.
        if (world.method_8390(class_1657.class, class_238.method_29968(class_243.method_24954(blockPos)), class_1301.field_6155).isEmpty())
            wasHit.remove(blockPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        if (!itemStack.method_7960()) {
            // On the client, any non-empty hand only spawns 3 to 5 particles and reports success,
            // and the block swap is left to the server.
            if (world.field_9236) {
                class_5945.method_34682(world, blockPos, class_2398.field_29642, class_6019.method_35017(3, 5));
                return class_1269.field_5812;
            }
            else {
                if (itemStack.method_31574(ItemRegistry.COIN)) {
                    world.method_8652(blockPos, BlockRegistry.COIN_BLOCK.method_9564(), class_2248.field_31028);
                    if (world.method_8321(blockPos) instanceof CoinBlockBE blockEntity) {
                        // A copy of the full stack is stored, so 12 coins make a coin block that
                        // pays out twelve times, one coin per activation.
                        blockEntity.method_5447(0, itemStack.method_7972());
                        blockEntity.method_5431();
                    }
                }
                else {
                    world.method_8652(blockPos, BlockRegistry.QUESTION_BLOCK.method_9564(), class_2248.field_31028);
                    if (world.method_8321(blockPos) instanceof QuestionBlockBE blockEntity) {
                        blockEntity.method_5447(0, itemStack.method_7972());
                        blockEntity.method_5431();
                    }
                }
                // Outside creative the held stack's count is set to 0, so all of it is used up,
                // not just one item.
                if (!player.method_7337()) player.method_5998(hand).method_7939(0);
                world.method_8396(null, blockPos, ModSounds.BLOCK_EMPTY_BLOCK_STORE, class_3419.field_15254, 2.0F, 1.0F);
                return class_1269.field_21466;
            }
        }
        return class_1269.field_5811;
    }
}
