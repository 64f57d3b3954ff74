package com.caldanix.sbw_main.block.type;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.sbw_main.block.block_entity.QuestionBlockBE;
import com.caldanix.sbw_main.block.registry.ModBlocks;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_52;
import net.minecraft.class_5945;
import net.minecraft.class_6019;

import org.jetbrains.annotations.Nullable;

/**
 * A ReactiveBlock with a QuestionBlockBE block entity whose activate, on the server, drops one
 * stack, replaces the block with EMPTY_BLOCK, and plays a sound and particles. The stack comes
 * from slot 0 of the block entity, which is then cleared. When that slot is empty, it comes from
 * the first entry defaultItems builds from the block's loot table.
 */
public class QuestionBlock extends ReactiveBlock implements class_2343 {
    public QuestionBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new QuestionBlockBE(pos, state);
    }

    public static List<class_1799> defaultItems(class_3218 world, class_2680 state, class_2338 blockPos) {
        // The context carries the state, an empty stack, and an origin from
        // class_243.method_24953(blockPos), and is built for class_173.field_1172.
        class_47 lootContext =
                new class_47.class_48(world)
                        .method_312(class_181.field_1224, state)
                        .method_312(class_181.field_1229, class_1799.field_8037)
                        .method_312(class_181.field_24424, class_243.method_24953(blockPos))
                        .method_309(class_173.field_1172);
        class_3218 serverWorld = lootContext.method_299();
        // The table is looked up by the block's method_26162 identifier, through the server
        // reached from the context's world.
        class_52 lootTable = serverWorld.method_8503().method_3857().method_367(state.method_26204().method_26162());
        return lootTable.method_319(lootContext);
    }

    @Override
    public void activate(class_2680 state, class_1937 world, class_2338 blockPos) {
        // If method_8321 returns null the cast still yields null, and the check below catches it.
        class_1263 blockEntity = (class_1263) world.method_8321(blockPos);
        class_2338 dropPos = blockPos.method_10084();
        // Drop the item below when the space above is blocked and the space below is not
        if (world.method_8320(blockPos.method_10084()).method_26212(world, blockPos.method_10084())
                && !world.method_8320(blockPos.method_10074()).method_26212(world, blockPos.method_10074())) {
            dropPos = blockPos.method_10074();
        }
        if (!world.field_9236 && blockEntity != null) {
            if (!blockEntity.method_5438(0).method_7960()) {
                class_2248.method_9577(world, dropPos, blockEntity.method_5438(0));
                blockEntity.method_5441(0);
            } else {
                // Needs defaultItems to return at least one stack, since next() on an empty list
                // throws NoSuchElementException; only the first stack is dropped.
                class_2248.method_9577(world, dropPos, defaultItems((class_3218) world, state, blockPos).iterator().next());
            }
            // After the swap to EMPTY_BLOCK through method_9582, later triggers at blockPos reach
            // that block instead of this activate.
            world.method_8501(blockPos, method_9582(state, ModBlocks.EMPTY_BLOCK.method_9564(), world, blockPos));
            world.method_8396(null, blockPos, ModSounds.BLOCK_ITEM_BLOCK_HIT, class_3419.field_15254, 2.0F, 1.0F);
            // Passes the range 2 to 3 from class_6019.method_35017 along with field_29643.
            class_5945.method_34682(world, blockPos, class_2398.field_29643, class_6019.method_35017(2, 3));
        }
    }
}
