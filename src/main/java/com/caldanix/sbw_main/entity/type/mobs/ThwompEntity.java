/*
 * A Thwomp enemy that carries an integer stage, readable through getStage.
 */
package com.caldanix.sbw_main.entity.type.mobs;

import com.caldanix.sbw_main.entity.type.bases.EnemyEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

/** A Thwomp; ReactiveBlock reacts when one lands in stage 3 (its slam). */
public class ThwompEntity extends EnemyEntity {
    /**
     * Starts at 0. Nothing in this class changes it, so only subclasses or code in the same
     * package can.
     */
    protected int stage;

    public ThwompEntity(class_1299<? extends ThwompEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public int getStage() {
        return this.stage;
    }
}
