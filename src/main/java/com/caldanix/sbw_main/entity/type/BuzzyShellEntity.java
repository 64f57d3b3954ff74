/*
 * A shell entity built on AbstractShell. Its method_5863 always answers true, and its other
 * overrides are empty, so it keeps no state of its own.
 */
package com.caldanix.sbw_main.entity.type;

import com.caldanix.sbw_main.entity.type.bases.AbstractShell;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

/** The shell that a BUZZY_SHELL item places; picking it gives the item back. */
public class BuzzyShellEntity extends AbstractShell {

    public BuzzyShellEntity(class_1299<? extends BuzzyShellEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_5863() {
        return true;
    }

    @Override
    protected void method_5693() {
    }

    /**
     * Neither nbt override calls super, so nothing is written or read for this entity here.
     */
    @Override
    public void method_5749(class_2487 nbt) {
    }

    @Override
    public void method_5652(class_2487 nbt) {
    }
}
