/*
 * Base class for blocks that react to being hit, where subclasses override activate. This class
 * calls activate on a redstone-powered neighbour update, when the block starts being broken on the
 * server, when an entity bumps it from below and when a projectile hits it. It also supplies a
 * default collision box raised slightly off the block floor.
 */
package com.caldanix.super_block_world.main.common.block.reactive;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public abstract class ReactiveBlock extends class_2248 {
    public ReactiveBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * It does nothing by default, so a subclass that does not override it ignores every trigger.
     */
    public void activate(class_2680 state, class_1937 world, class_2338 blockPos) {
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 blockPos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Power is checked again on every neighbour update, so a block that stays powered
        // activates each time a neighbour changes.
        if (world.method_8479(blockPos))
            activate(world.method_8320(blockPos), world, blockPos);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0, 0.2, 0.0, 16.0, 16.0, 16.0);
    }

    @Override
    public void method_9606(class_2680 state, class_1937 world, class_2338 blockPos, class_1657 player) {
        if (!world.field_9236) activate(state, world, blockPos);
    }

    // Activates when hit from below by a player, or by any entity if the game rule allows it
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 blockPos, class_1297 entity) {
        // A block y below the block's y with no fall distance means the entity is beneath and not
        // falling onto the block.
        boolean jumpUnder = entity.method_31478() < blockPos.method_10264() && entity.field_6017 <= 0F;
        boolean isValid = entity.method_31747() || world.method_8450().method_8355(class_1928.field_19388);

        if (jumpUnder && isValid) activate(state, world, blockPos);
        // The parent collision handling still runs after activation.
        super.method_9548(state, world, blockPos, entity);
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        // The position comes from the hit result, and unlike breaking, this path has no
        // client-side check.
        activate(state, world, hit.method_17777());
    }
}
