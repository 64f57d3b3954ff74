/*
 * A flower built with a suspicious-stew effect and duration that also carries a boolean DANCING
 * property. Random ticks flip the property to match whether the world reports daytime, and the
 * default state starts as dancing.
 */
package com.caldanix.super_block_world.main.common.block.plant;

import java.util.Random;

import net.minecraft.class_1291;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class SongflowerBlock extends class_2356{
    public static final class_2746 DANCING = class_2746.method_11825("dancing");

    public SongflowerBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration, settings);
        this.method_9590(this.field_10647.method_11664().method_11657(DANCING, true));
    }

    // Keeps the dancing state in sync with whether it is daytime
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Cycling the boolean here always gives the day value, because it only runs when the two
        // differ.
        if (state.method_11654(DANCING) != world.method_8530())
            world.method_8501(pos, state.method_28493(DANCING));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(DANCING);
    }
}
