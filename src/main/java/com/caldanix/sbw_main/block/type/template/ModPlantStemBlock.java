/*
 * Growing end of the plant, built on class_4865 and carrying an AGE property. Neighbour updates
 * schedule a one-tick check when the block behind changes and support fails, and turn this block
 * into the body block (method_24946) once something of the same plant sits ahead. Through
 * class_2256 it reports space ahead as fertilizable and, when grown, places a run of copies of its
 * own state with AGE rising toward 25.
 */
package com.caldanix.sbw_main.block.type.template;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

public abstract class ModPlantStemBlock extends class_4865 implements class_2256 {
    /**
     * Values written by method_9652 are clamped to at most 25.
     */
    public static final class_2758 AGE = class_2741.field_12517;

    protected ModPlantStemBlock(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
        super(settings, growthDirection, outlineShape, tickWater, growthChance);
    }

    @Override
    protected class_2680 method_33625(class_2680 from, class_2680 to) {
        // The old state is discarded, so no properties carry over from the stem to the body block.
        return to;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Removal is deferred to the scheduled tick rather than done during the neighbour update.
        if (direction == field_22507.method_10153() && !state.method_26184(world, pos)) {
            world.method_39279(pos, this, 1);
        }

        // Once the tip is covered by this block or the body, it converts via method_33625 to the
        // body's default state.
        if (direction == field_22507 && (neighborState.method_27852(this) || neighborState.method_27852(this.method_24946()))) {
            return this.method_33625(state, this.method_24946().method_9564());
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Fertilizable only while the block directly ahead is one method_24949 accepts.
        return this.method_24949(world.method_8320(pos.method_10093(field_22507)));
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        // Every growth attempt is allowed.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        class_2338 blockPos = pos.method_10093(field_22507);
        // Example: at age 24 the first new block gets 25, and every later one stays at 25.
        int age = Math.min(state.method_11654(AGE) + 1, 25);
        int length = this.method_26376(random);
        // Stops after length blocks or at the first position method_24949 rejects; a length of
        // zero places nothing.
        for (int index = 0; index < length && this.method_24949(world.method_8320(blockPos)); ++index) {
            // Each new block copies this state, so only AGE differs from the source.
            world.method_8501(blockPos, state.method_11657(AGE, age));
            blockPos = blockPos.method_10093(field_22507);
            age = Math.min(age + 1, 25);
        }
    }

    protected abstract int method_26376(Random random);

    protected abstract boolean method_24949(class_2680 state);

    protected ModPlantStemBlock getStem() {
        return this;
    }

    /**
     * Returns this block unless getStem is overridden.
     */
    protected class_4865 method_24945() {
        return this.getStem();
    }
}
