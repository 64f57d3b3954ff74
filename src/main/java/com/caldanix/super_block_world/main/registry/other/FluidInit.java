/*
 * Re-exports the still and flowing poison fluids; PoisonTest.fluid checks each one against the
 * other with method_15780, in both directions.
 */
package com.caldanix.super_block_world.main.registry.other;

import com.caldanix.sbw_main.world.registry.ModFluid;

import net.minecraft.class_3609;

/** Joins this version's callers to the program's fluids (ModFluid); registers nothing. */
public class FluidInit {
    public static final class_3609 STILL_POISON = ModFluid.STILL_POISON;
    public static final class_3609 FLOWING_POISON = ModFluid.FLOWING_POISON;
}
