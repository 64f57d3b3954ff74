package com.caldanix.sbw_main.block.type;

import com.caldanix.sbw_main.entity.type.bases.AbstractBuzzy;
import com.caldanix.sbw_main.entity.type.mobs.ThwompEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Abstract base whose subclasses override activate, which does nothing by default. It is triggered
 * when method_8479 is true on a neighbour update, by method_9606 on the server, and by a landing
 * ThwompEntity at stage 3 or an upside-down AbstractBuzzy with positive field_6017. It also fires
 * for an entity below the block's y in method_9548, and for a projectile hit. Only method_9606
 * checks field_9236, so activate must guard the client side itself, as QuestionBlock does.
 */
public abstract class ReactiveBlock extends class_2248{
    public ReactiveBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 blockPos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (world.method_8479(blockPos)) {
            // The state is read again from the world at blockPos instead of using the passed
            // state.
            activate(world.method_8320(blockPos), world, blockPos);
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A new shape is built on each call; its floor sits 0.2 units up while the sides and top
        // reach the full 16.
        return class_2248.method_9541(0.0, 0.2, 0.0, 16.0, 16.0, 16.0);
    }

    public void activate(class_2680 state, class_1937 world, class_2338 blockPos) {
        // Override with your function
    }

    // Triggered when a player starts breaking the block
    @Override
    public void method_9606(class_2680 state, class_1937 world, class_2338 blockPos, class_1657 player) {
        if (!world.field_9236) {
            activate(state, world, blockPos);
        }
    }

    /**
     * super is not called, so any other falling entity gets nothing from this override.
     */
    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity instanceof ThwompEntity thwomp && thwomp.getStage() == 3) {
            activate(state, world, pos);
        } else if (entity instanceof AbstractBuzzy buzzy && buzzy.isUpsideDown() && entity.field_6017 > 0.0F) {
            activate(state, world, pos);
        }
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 blockPos, class_1297 entity) {
        boolean jumpUnder = entity.method_23318() < blockPos.method_10264();
        if (jumpUnder) {
            activate(state, world, blockPos);
        }
        super.method_9548(state, world, blockPos, entity);
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        // Uses the hit's block position rather than any stored pos.
        activate(state, world, hit.method_17777());
    }
}
