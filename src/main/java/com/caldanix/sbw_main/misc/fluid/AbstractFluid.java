/*
 * A flowing-liquid base on class_3609 that pins its tuning to fixed values: method_15737 and
 * method_15777 always give false, and the four numeric hooks give 1, 2, 20 and 100. Subclasses
 * supply the two fluids from method_15751 and method_15750, which method_15780 treats as one kind.
 */
package com.caldanix.sbw_main.misc.fluid;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class AbstractFluid extends class_3609 {

    protected boolean method_15737() {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The block entity is looked up only when method_31709 reports that the state has one.
        // Otherwise null goes to class_2248.method_9610 along with the state.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }
    protected int method_15733(class_4538 worldView) {
        return 1;
    }
    protected int method_15739(class_4538 worldView) {
        return 2;
    }
    protected boolean method_15777(class_3610 fluidState, class_1922 blockView, class_2338 blockPos, class_3611 fluid, class_2350 direction) {
        return false;
    }
    @Override
    public int method_15789(class_4538 worldView) {
        return 20;
    }
    protected float method_15784() {
        return 100.0F;
    }
    /**
     * True for either fluid the subclass returns from method_15751 or method_15750, so both forms
     * of one liquid count as the same type. Any other fluid gives false.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == this.method_15751() || fluid == this.method_15750();
    }
}
