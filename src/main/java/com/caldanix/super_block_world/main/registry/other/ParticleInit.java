/*
 * Re-exports the poison bubble particle type, the one PoisonTest counts at height 65 above poison.
 */
package com.caldanix.super_block_world.main.registry.other;

import com.caldanix.sbw_main.world.registry.ModParticle;

import net.minecraft.class_2400;

/** Joins this version's callers to the program's particles (ModParticle); registers nothing. */
public class ParticleInit {
    public static final class_2400 POISON_BUBBLE = ModParticle.POISON_BUBBLE;
}
