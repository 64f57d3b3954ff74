/*
 * Re-exports ModEntities.MOO_MOO, typed for this package tree's MooMooEntity and copied once at
 * class initialization.
 */
package com.caldanix.super_block_world.registry.main;

import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.super_block_world.common.entities.mob.MooMooEntity;

import net.minecraft.class_1299;

/** Joins this version's callers to the program's entity types (ModEntities). */
public class EntityInit {
    public static final class_1299<MooMooEntity> MOO_MOO = ModEntities.MOO_MOO;
}
