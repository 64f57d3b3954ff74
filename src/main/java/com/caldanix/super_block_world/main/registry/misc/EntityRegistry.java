/*
 * Re-exports the two fireball types from ModEntities. Mind the naming: FIREBALL is
 * ModEntities.FIREBALL of type FlowerFireballEntity, and the enemy one is ENEMY_FIREBALL.
 */
package com.caldanix.super_block_world.main.registry.misc;

import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.entity.type.projectiles.EnemyFireballEntity;
import com.caldanix.sbw_main.entity.type.projectiles.FlowerFireballEntity;

import net.minecraft.class_1299;

/** Joins this version's callers to the program's entity types (ModEntities). */
public class EntityRegistry {
    public static final class_1299<EnemyFireballEntity> ENEMY_FIREBALL = ModEntities.ENEMY_FIREBALL;
    public static final class_1299<FlowerFireballEntity> FIREBALL = ModEntities.FIREBALL;
}
