/*
 * Re-exports ModEntities.FAKE_BLOCK, typed for this package tree's FakeBlockEntity and copied once
 * when the class initializes.
 */
package com.caldanix.super_block_world.main.registry.general;

import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.super_block_world.main.common.entity.mob.FakeBlockEntity;

import net.minecraft.class_1299;

/** Joins this version's callers to the program's entity types (ModEntities). */
public class EntityRegistry {
    public static final class_1299<FakeBlockEntity> FAKE_BLOCK = ModEntities.FAKE_BLOCK;
}
