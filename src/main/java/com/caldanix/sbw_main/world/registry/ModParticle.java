/*
 * Registers one simple particle type, poison_bubble, in class_2378.field_11141 when the class
 * initializes, and the empty register() exists only to force that.
 */
package com.caldanix.sbw_main.world.registry;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

/** The mod's particle types, registered when this class loads. */
public class ModParticle {
    public static final class_2400 POISON_BUBBLE = class_2378.method_10230(class_2378.field_11141, new class_2960("super_block_world", "poison_bubble"), FabricParticleTypes.simple());

    public static void register() {
    }
}
