/*
 * Base for the mod's flowing fluids that fixes shared settings. It does not form new sources, no
 * other fluid may replace it, it uses a tick value of 20 and a resistance of 100, and it counts
 * its own still and flowing forms as one type. Subclasses supply those two forms.
 */
package com.caldanix.super_block_world.main.common.world.fluid;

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
	@Override
	protected boolean method_15737() { return false; }

	@Override
	protected void method_15730(class_1936 worldAccess, class_2338 pos, class_2680 state) {
		// A block entity is looked up only when the state reports having one. Otherwise null is
		// passed for the drops.
		class_2586 blockEntity = state.method_31709() ? worldAccess.method_8321(pos) : null;
		class_2248.method_9610(state, worldAccess, pos, blockEntity);
	}

	@Override
	protected int method_15733(class_4538 worldView) { return 1; }

	@Override
	protected int method_15739(class_4538 worldView) { return 2; }

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) { return false; }

	@Override
	public int method_15789(class_4538 worldView) { return 20; }

	@Override
	protected float method_15784() { return 100f; }

	/**
	 * The match is by identity against the subclass's still and flowing fluids, so both forms of
	 * one fluid match each other.
	 */
	@Override
	public boolean method_15780(class_3611 fluid) { return fluid == this.method_15751() || fluid == this.method_15750(); }
}
