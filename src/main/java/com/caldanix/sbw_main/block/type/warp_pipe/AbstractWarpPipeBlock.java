/*
 * Directional block whose state holds a field_10927 facing plus a WATERLOGGED flag. Placement
 * takes the facing from ctx.method_8038 and sets WATERLOGGED when the fluid at the spot is
 * field_15910. A waterlogged state then reports that fluid as its own through method_9545.
 */
package com.caldanix.sbw_main.block.type.warp_pipe;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public abstract class AbstractWarpPipeBlock extends class_2318 implements class_3737 {
    protected static final class_2746 WATERLOGGED = class_2741.field_12508;

    public AbstractWarpPipeBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11036; WATERLOGGED keeps the default the property builder
        // gives it.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10927, class_2350.field_11036));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // method_15729(false) yields the fluid's still state, so the block behaves as holding a
        // water source.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8038();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // The fluid type is compared exactly, so any fluid other than field_15910 leaves
        // WATERLOGGED false.
        boolean isInFluid = fluidState.method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(field_10927, direction).method_11657(WATERLOGGED, isInFluid);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or the calls to method_11657 for them would
        // fail.
        builder.method_11667(field_10927).method_11667(WATERLOGGED);
    }
}
