/*
 * A slab that is solid only for entities above it, like the cloud block, but it also tests the
 * slab shapes.
 */
package com.caldanix.super_block_world.main.common.block.building.cloud;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class CloudSlabBlock extends class_2482 {
    public CloudSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Only solid for entities standing on top
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Being above any one of the full cube or the two slab shapes is enough, so an entity on a
        // bottom slab, whose top is half a block lower than a full cube, still lands on it. Unlike
        // the girder, descending entities are not excluded.
        if (context instanceof class_3727 && (context.method_16192(class_259.method_1077(), pos, false)
                || context.method_16192(field_11499, pos, false) || context.method_16192(field_11500, pos, false))) {
            return super.method_9549(state, world, pos, context);
        } else {
            return class_259.method_1073();
        }
    }
}
