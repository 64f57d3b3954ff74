package com.caldanix.sbw_main.block.type;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Calls method_5844 with (0.25, 0.5, 0.25) for every entity passed to method_9548, and deals 2.0
 * damage only to a class_1309 in the same x and z column whose y is more than 0.55 below the
 * block's.
 */
public class QuicksandBlock extends class_2248 {
    public QuicksandBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // For a block at y 64, damage needs the entity's y below 63.45.
        if (entity.method_31477() == pos.method_10263() && entity.method_31479() == pos.method_10260() && entity.method_23318() < pos.method_10264() - 0.55 && entity instanceof class_1309)
            entity.method_5643(class_1282.field_5855, 2.0f);
        entity.method_5844(state, new class_243(0.25, 0.5, 0.25));
    }
}
