/*
 * A reactive block with an item slot that releases its content once and then becomes an empty
 * block. activate runs only on the server and only when a block entity exists. It drops the stored
 * stack, or the first stack rolled from this block's loot table if the slot is empty. It then
 * swaps in EMPTY_BLOCK, removes the block entity and plays a hit sound. The HIDDEN property makes
 * the block invisible and passable for entities, and activation takes the same path either way.
 */
package com.caldanix.super_block_world.main.common.block.reactive;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.sbw_main.block.block_entity.QuestionBlockBE;
import com.caldanix.super_block_world.main.registry.block.BlockRegistry;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_52;

import org.jetbrains.annotations.Nullable;

public class QuestionBlock extends ReactiveBlock implements class_2343 {
    public static final class_2746 HIDDEN = class_2746.method_11825("hidden");

    public QuestionBlock(class_4970.class_2251 settings) {
        super(settings);
        // New question blocks start visible, and HiddenBlock places the hidden form.
        this.method_9590(this.field_10647.method_11664().method_11657(HIDDEN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HIDDEN);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new QuestionBlockBE(pos, state);
    }

    // Rolls this block's own loot table to get the item it gives when it holds nothing
    public static List<class_1799> defaultItems(class_3218 world, class_2680 state, class_2338 blockPos) {
        // The context gives the block state, an empty tool stack and the block centre as origin,
        // typed as block loot, so table conditions can read them.
        class_47 lootContext = (new class_47.class_48(world))
                .method_312(class_181.field_1224, state)
                .method_312(class_181.field_1229, class_1799.field_8037)
                .method_312(class_181.field_24424, class_243.method_24953(blockPos))
                .method_309(class_173.field_1172);
        class_3218 serverWorld = lootContext.method_299();
        // The table comes from this block's own loot table id, the same one used for its normal
        // drops.
        class_52 lootTable = serverWorld.method_8503().method_3857().method_367(state.method_26204().method_26162());
        // Each call rolls again, and activate takes only the first stack of the result.
        return lootTable.method_319(lootContext);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A hidden block gives entity contexts an empty shape, while other queries keep the
        // inherited raised box.
        if (context instanceof class_3727 && state.method_11654(HIDDEN)) return class_259.method_1073();
        return super.method_9549(state, world, pos, context);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Hidden blocks are not drawn, and visible ones use the block model.
        return state.method_11654(HIDDEN) ? class_2464.field_11455 : class_2464.field_11458;
    }

    @Override
    public void activate(class_2680 state, class_1937 world, class_2338 blockPos) {
        // The cast comes before the null check, and slot 0 holds the item to release.
        class_1263 blockEntity = (class_1263) world.method_8321(blockPos);
        class_2338 dropPos = blockPos.method_10084();
        // Drops go above by default. They go below only when the space above is solid and the
        // space below is not. If both are solid, they still go above.
        if (world.method_8320(dropPos).method_26212(world, dropPos) && !world.method_8320(blockPos.method_10074()).method_26212(world, blockPos.method_10074())) dropPos = blockPos.method_10074();
        if (!world.field_9236 && blockEntity != null) {
            if (!blockEntity.method_5438(0).method_7960()) {
                // The stored stack drops in one go, so 12 stored items drop together, unlike
                // CoinBlock, which pays out one at a time.
                method_9577(world, dropPos, blockEntity.method_5438(0));
                blockEntity.method_5441(0);
            }
            else method_9577(world, dropPos, defaultItems((class_3218) world, state, blockPos).iterator().next());
            // method_9582 moves entities clear of the new state before it is set. Removing the
            // block entity afterwards leaves the empty block with nothing stored.
            world.method_8501(blockPos, method_9582(state, BlockRegistry.EMPTY_BLOCK.method_9564(), world, blockPos));
            world.method_8544(blockPos);
            world.method_8396(null, blockPos, ModSounds.BLOCK_QUESTION_BLOCK_HIT, class_3419.field_15254, 2.0F, 1.0F);
        }
    }
}
