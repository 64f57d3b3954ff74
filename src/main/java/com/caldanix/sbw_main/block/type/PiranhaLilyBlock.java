/*
 * Limits where the piranha lily can stand by overriding method_9695 so that only the fluid at the
 * checked position decides, not the block standing there.
 */
package com.caldanix.sbw_main.block.type;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** The plant PiranhaLilyItem places: it floats, so it stands only on a still fluid. */
public class PiranhaLilyBlock extends class_2261 {
    public PiranhaLilyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Ignores the floor block state entirely and returns method_15771 of the fluid state at
        // pos, so any position holding such a fluid qualifies whatever the block.
        return world.method_8316(pos).method_15771();
    }
}
