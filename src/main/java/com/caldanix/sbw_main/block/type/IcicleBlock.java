package com.caldanix.sbw_main.block.type;

import java.util.Random;

import net.minecraft.class_1540;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Gives a class_2346 subclass a thin centred column SHAPE, an occasional world.method_8406 call
 * below blocks whose lower neighbour passes method_10128, and fixed handling in method_10127 and
 * method_10132. method_9615 is left empty, so the parent's version never runs for this block.
 */
public class IcicleBlock extends class_2346 {
    /**
     * Spans 4 to 12 on x and z and the full 0 to 16 on y, a column half the block wide, shared by
     * every state and pos.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);

    public IcicleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        // nextInt(12) yields 0 to 11, so about one call in twelve goes further.
        if (random.nextInt(12) == 0) {
            class_2338 blockPos = pos.method_10074();
            if (method_10128(world.method_8320(blockPos))) {
                double x = pos.method_10263() + 0.5D;
                // Together with x and z, this puts the point at the block's horizontal centre,
                // 0.05 below its bottom face.
                double y = pos.method_10264() - 0.05D;
                double z = pos.method_10260() + 0.5D;
                world.method_8406(class_2398.field_28078, x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState,
            class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
        // Both states and fallingBlockEntity are ignored; only pos and true are passed on.
        world.method_22352(pos, true);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    @Override
    protected void method_10132(class_1540 entity) {
        entity.method_6965(1.0F, 10);
    }
}
