/*
 * A reactive block that keeps a coin stack in slot 0 of its block entity and pays out one coin per
 * activation. activate schedules a tick two ticks later, and that tick drops a single coin item.
 * It then either lowers the stored count or, on the last coin, swaps this block for the empty
 * block and removes the block entity. TYPE 5 is a hidden variant that is invisible and has no
 * collision for entities, and it resets to type 0 when activated.
 */
package com.caldanix.super_block_world.main.common.block.reactive;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.super_block_world.main.common.block_entity.CoinBlockBE;
import com.caldanix.super_block_world.main.registry.block.BlockRegistry;
import com.caldanix.super_block_world.main.registry.item.ItemRegistry;

import java.util.Random;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CoinBlock extends ReactiveBlock implements class_2343 {
    public CoinBlock(class_4970.class_2251 settings) {
        super(settings);
        // New coin blocks start at TYPE 0, the visible form.
        this.method_9590(this.field_10647.method_11664().method_11657(TYPE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE);
    }

    /**
     * Legal values run from 0 to 5. This class gives meaning only to 5, the hidden form that
     * HiddenBlock places.
     */
    public static final class_2758 TYPE = class_2758.method_11867("type", 0, 5);

    @Override
    public void activate(class_2680 state, class_1937 world, class_2338 blockPos) {
        // Activation only schedules the payout, and the coin itself drops in method_9588.
        world.method_39279(blockPos, this, 2);
        // method_9582 moves entities out of the way of the revealed state before it is set.
        if (state.method_11654(TYPE) == 5)
            world.method_8501(blockPos, method_9582(state, state.method_11657(TYPE, 0), world, blockPos));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only entity contexts get the empty shape, so other collision queries still get the
        // parent's raised box.
        if (context instanceof class_3727 && state.method_11654(TYPE) == 5) return class_259.method_1073();
        return super.method_9549(state, world, pos, context);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return state.method_11654(TYPE) == 5 ? class_2464.field_11455 : class_2464.field_11458;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 blockPos, Random random) {
        // The block entity is cast to an inventory, and slot 0 holds the coins.
        class_1263 blockEntity = (class_1263) world.method_8321(blockPos);

        if (blockEntity != null) {
            int coinCount = blockEntity.method_5438(0).method_7947();
            class_2338 dropPos = blockPos.method_10069(0, 1, 0);
            // Drop the coin below when the space above is blocked
            if (world.method_8320(dropPos).method_26212(world, dropPos) && !world.method_8320(blockPos.method_10074()).method_26212(world, blockPos.method_10074())) dropPos = blockPos.method_10069(0, -1, 0);
            // A stored count of 0 drops nothing, plays no sound and leaves the block as it is.
            if (coinCount != 0) {
                method_9577(world, dropPos, new class_1799(ItemRegistry.COIN));
                world.method_8396(null, blockPos, ModSounds.BLOCK_COIN_BLOCK_HIT, class_3419.field_15254, 0.8F, 1.0F);
                // With 3 coins stored, one drops and the count becomes 2. With 1 stored, one drops
                // and the block turns empty.
                if (coinCount > 1) {
                    blockEntity.method_5438(0).method_7939(coinCount - 1);
                    blockEntity.method_5431();
                }
                else {
                    // The block entity is removed right after the swap, so no coin stack remains
                    // at this position.
                    world.method_8501(blockPos, method_9582(state, BlockRegistry.EMPTY_BLOCK.method_9564(), world, blockPos));
                    world.method_8544(blockPos);
                }
            }
        }
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CoinBlockBE(pos, state);
    }

}
