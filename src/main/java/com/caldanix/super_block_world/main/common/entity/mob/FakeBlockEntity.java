/*
 * Defines the fake block mob on EnemyEntity; it changes only its attribute values and uses the
 * shared melee goals.
 */
package com.caldanix.super_block_world.main.common.entity.mob;

import com.caldanix.sbw_main.entity.type.bases.EnemyEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/** The mob a FakeBlock turns into when broken or blown up: it goes after players in melee. */
public class FakeBlockEntity extends EnemyEntity {

    public FakeBlockEntity(class_1299<? extends FakeBlockEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        // Compared with DryBonesEntity: 16.0 against 20.0, 0.25 against 0.23, and the same 3.0 on
        // the third attribute.
        return EnemyEntity.createEnemyAttributes().method_26868(class_5134.field_23716, 16.0).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 3.0);
    }

    @Override
    protected void method_5959() {
        meleeGoals();
    }
}
