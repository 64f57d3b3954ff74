/*
 * An enemy IceballEntity created under ModEntities.ENEMY_ICEBALL; its only change is a
 * slownessDuration of 30.
 */
package com.caldanix.super_block_world.main.common.entity.projectile;

import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.entity.type.projectiles.IceballEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class EnemyIceballEntity extends IceballEntity {

    public EnemyIceballEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.ENEMY_ICEBALL, owner, world);
    }

    public EnemyIceballEntity(class_1299<EnemyIceballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected int slownessDuration() {
        return 30;
    }
}
