package com.caldanix.sbw_main.block.type;

import com.caldanix.sbw_main.ModTags;
import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_4970;
import net.minecraft.class_6088;

/**
 * Wraps a class_3609 fluid in a class_2404 block that reacts to neighbouring fluids. Both
 * method_9615 and method_9612 first run receiveNeighborFluids and schedule a fluid tick at pos
 * only if it returns true. A reaction that replaces a block returns false, so no tick is scheduled
 * for that call.
 */
public class PoisonBlock extends class_2404 {
    public PoisonBlock(class_3609 fluid, class_4970.class_2251 settings) {
        super(fluid, settings);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns true for every state, world, pos and type.
        return true;
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (receiveNeighborFluids(world, pos)) {
            world.method_39281(pos, state.method_26227().method_15772(), this.field_11279.method_15789(world));
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (receiveNeighborFluids(world, pos)) {
            world.method_39281(pos, state.method_26227().method_15772(), this.field_11279.method_15789(world));
        }
    }

    private boolean receiveNeighborFluids(class_1937 world, class_2338 pos) {
        // Only a fluid in ModTags.POISON reacts; any other fluid returns true without checking
        // neighbours.
        if (this.field_11279.method_15791(ModTags.POISON)) {
            int size = field_34006.size();
            for (int i = 0; i < size; i++) {
                // Each direction from field_34006 goes through method_10153 before stepping, and
                // the first neighbour that matches a rule ends the loop.
                class_2338 blockPos = pos.method_10093(field_34006.get(i).method_10153());
                // A field_15517 neighbour outside POISON is replaced by field_10124's default
                // state, and this block is left as it is.
                if (world.method_8316(blockPos).method_15767(class_3486.field_15517) && !world.method_8316(blockPos).method_15767(ModTags.POISON)) {
                    class_2248 block = class_2246.field_10124;
                    world.method_8501(blockPos, block.method_9564());
                    playExtinguishEvent(world, pos);
                    return false;
                } else if (world.method_8316(blockPos).method_15767(class_3486.field_15518)) {
                    class_2248 block = ModBlocks.VANILLATE_CRUMBLE;
                    // Here this block's own pos becomes VANILLATE_CRUMBLE, not the neighbour.
                    world.method_8501(pos, block.method_9564());
                    playExtinguishEvent(world, pos);
                    return false;
                }
            }
        }
        return true;
    }

    private void playExtinguishEvent(class_1936 world, class_2338 pos) {
        // Both callers pass the poison block's pos, so the event plays there even when the
        // neighbour is the block that was replaced.
        world.method_20290(class_6088.field_31138, pos, 0);
    }
}
