/*
 * Base for buzzy enemies. It adds an upside-down flag on top of EnemyEntity, which subclasses set
 * and isUpsideDown exposes.
 */
package com.caldanix.sbw_main.entity.type.bases;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

/** A buzzy beetle; ReactiveBlock reacts when an upside-down one falls onto it. */
public abstract class AbstractBuzzy extends EnemyEntity {
    /**
     * Starts false, and nothing in this class changes it.
     */
    protected boolean upsideDown;

    protected AbstractBuzzy(class_1299<? extends AbstractBuzzy> entityType, class_1937 world) {
        super(entityType, world);
    }

    public boolean isUpsideDown() {
        return this.upsideDown;
    }
}
