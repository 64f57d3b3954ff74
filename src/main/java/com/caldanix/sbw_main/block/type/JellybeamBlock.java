package com.caldanix.sbw_main.block.type;

import com.caldanix.sbw_main.misc.ModDamageSource;

import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Defines a directional block whose FACING comes from the placement context, with a collision box
 * inset from every face. Each entity passed to method_9548 takes 1.0 JELLY damage on the side
 * where world.field_9236 is false.
 */
public class JellybeamBlock extends class_2383 {
    /** Reuses the parent's field_11177 property rather than defining a new one. */
    public static final class_2753 FACING = class_2383.field_11177;
    protected static final class_265 COLLISION_SHAPE = class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D);

    public JellybeamBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state points FACING at class_2350.field_11043; method_9605 replaces it on
        // placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Damage is applied only where world.field_9236 is false.
        if (!world.field_9236) {
            entity.method_5643(ModDamageSource.JELLY, 1.0f);
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Running from 1 to 15 on each axis leaves a gap of 1 unit on all six faces.
        return COLLISION_SHAPE;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here because the constructor and method_9605 both set it on
        // this block's states.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
