package com.caldanix.sbw_main.block.type;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2428;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Extends class_2428 so that every landing first runs playNote and then the fall handling. bounce
 * reverses the entity's middle velocity component when it is below 0.2, scaled by the entity's
 * type.
 */
public class JumpBlock extends class_2428 {
    public JumpBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // The game calls this on a landing with a positive fall distance, before it zeroes it.
        playNote(world, pos);
        // When method_21750 is true the parent handles the fall; otherwise method_5747 gets the
        // fall distance with 0.0F as its second argument.
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            entity.method_5747(fallDistance, 0.0F, class_1282.field_5868);
        }
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        bounce(entity);
    }

    private void playNote(class_1937 world, class_2338 pos) {
        // The block event is sent only when the block above pos passes method_26215.
        if (world.method_8320(pos.method_10084()).method_26215()) {
            world.method_8427(pos, this, 0, 0);
        }
    }

    protected void bounce(class_1297 entity) {
        class_243 velocity = entity.method_18798();
        if (velocity.field_1351 < 0.2D) {
            // Example: a middle component of -0.5 becomes 0.5 for a class_1309 and 0.4 for
            // anything else; values of 0.2 or more are left as they are.
            double factor = entity instanceof class_1309 ? 1.0D : 0.8D;
            entity.method_18800(velocity.field_1352, -velocity.field_1351 * factor, velocity.field_1350);
        }
    }
}
