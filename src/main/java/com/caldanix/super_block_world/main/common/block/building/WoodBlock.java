/*
 * An axis-oriented log or wood block that an axe strips into a matching stripped block. Use first
 * picks the stripped variant from which block this is. Then, only when the held item is in the
 * axes tag, it plays the strip sound and swaps the block while keeping its axis.
 */
package com.caldanix.super_block_world.main.common.block.building;

import com.caldanix.super_block_world.main.registry.main.BlockInit;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WoodBlock extends class_2465 {

    public WoodBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state points along the y axis.
        this.method_9590(this.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11052));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // The fallback covers any block not named below, so the amanita log and any other block
        // using this class both strip to the stripped amanita log.
        class_2680 strippedState = BlockInit.STRIPPED_AMANITA_LOG.method_9564();
        if (state.method_27852(BlockInit.AMANITA_WOOD)) {
            strippedState = BlockInit.STRIPPED_AMANITA_WOOD.method_9564();
        } else if (state.method_27852(BlockInit.DARK_AMANITA_LOG)) {
            strippedState = BlockInit.STRIPPED_DARK_AMANITA_LOG.method_9564();
        } else if (state.method_27852(BlockInit.DARK_AMANITA_WOOD)) {
            strippedState = BlockInit.STRIPPED_DARK_AMANITA_WOOD.method_9564();
        }

        // The stripped state is chosen before this check, so it is computed even when the player
        // holds no axe.
        if (itemStack.method_31573(FabricToolTags.AXES)) {
            world.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
            // Flag 2 sends the change to clients without neighbour updates. The stripped block
            // keeps this block's axis.
            world.method_8652(pos, strippedState.method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)), class_2248.field_31028);
            // Passing the client flag gives SUCCESS on the client, which swings the hand, and
            // CONSUME on the server.
            return class_1269.method_29236(world.field_9236);
        }
        // Without an axe the interaction passes, so other handling such as using the held item can
        // go ahead.
        return class_1269.field_5811;
    }
}
