/*
 * A cloud block that only entities standing on it collide with; its other shape queries return
 * empty shapes.
 */
package com.caldanix.super_block_world.main.common.block.building.cloud;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class CloudBlock extends class_2248 {
    public CloudBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        // This three-argument shape is empty for every state.
        return class_259.method_1073();
    }

    // Only solid for entities standing on top
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The entity must be above a full cube at this position. Anything else, including
        // non-entity contexts and entities inside or below, gets no collision.
        if (context instanceof class_3727 && context.method_16192(class_259.method_1077(), pos, false)) {
            return super.method_9549(state, world, pos, context);
        } else {
            return class_259.method_1073();
        }
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // This shape is also empty, whatever the context.
        return class_259.method_1073();
    }
}
