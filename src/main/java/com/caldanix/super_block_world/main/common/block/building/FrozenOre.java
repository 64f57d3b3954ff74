/*
 * An ore block with a given experience range that, on client display ticks, sometimes shows a
 * particle resting just above its top face.
 */
package com.caldanix.super_block_world.main.common.block.building;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2431;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class FrozenOre extends class_2431 {
    public FrozenOre(class_4970.class_2251 settings, class_6019 experienceDropped) {
        super(settings, experienceDropped);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        // nextInt(5) yields 0 to 4, so one display tick in five spawns a particle. It is placed at
        // a random x and z inside the block, at y exactly one block up, with no velocity.
        if (random.nextInt(5) == 0) {
            world.method_8466(class_2398.field_28013, true, pos.method_10263() + random.nextFloat(), pos.method_10264() + 1.0, pos.method_10260() + random.nextFloat(), 0.0, 0.0, 0.0);
        }
    }
}
