/*
 * Creates the still and flowing poison fluids and registers each one in class_2378.field_11154
 * under super_block_world as the class loads. The empty register() only triggers that loading.
 */
package com.caldanix.sbw_main.world.registry;

import com.caldanix.sbw_main.misc.fluid.PoisonFluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

/** The poison fluid, still and flowing, registered when this class loads. */
public class ModFluid {
    /**
     * ModItems.POISON_BUCKET reads this field, so touching that item loads this class first.
     */
    public static final class_3609 STILL_POISON = fluid("still_poison", new PoisonFluid.Still());
    public static final class_3609 FLOWING_POISON = fluid("flowing_poison", new PoisonFluid.Flowing());

    public static void register() {
    }

    private static class_3609 fluid(String name, class_3609 fluid) {
        return class_2378.method_10230(class_2378.field_11154, new class_2960("super_block_world", name), fluid);
    }
}
