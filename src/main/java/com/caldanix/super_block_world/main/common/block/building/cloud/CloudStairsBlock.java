/*
 * Stairs that collide only with entities above their own outline shape.
 */
package com.caldanix.super_block_world.main.common.block.building.cloud;

import com.caldanix.super_block_world.main.registry.main.BlockInit;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class CloudStairsBlock extends class_2510 {
    public CloudStairsBlock(class_4970.class_2251 settings) {
        // The cloud block's default state is used as the stairs' base state, so
        // BlockInit.CLOUD_BLOCK must exist when this constructor runs.
        super(BlockInit.CLOUD_BLOCK.method_9564(), settings);
    }

    // Only solid for entities standing on top
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The test uses the outline for this state, so the stair's own step profile decides
        // whether the entity counts as above.
        if (context instanceof class_3727 && context.method_16192(method_9530(state, world, pos, context), pos, false)) {
            return super.method_9549(state, world, pos, context);
        } else {
            return class_259.method_1073();
        }
    }
}
