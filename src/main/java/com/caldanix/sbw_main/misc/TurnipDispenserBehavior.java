/*
 * Supplies the projectile for an ammo dispenser behavior by building a new turnip entity in the
 * given world, placed at the three coordinates read from the given position.
 */
package com.caldanix.sbw_main.misc;

import com.caldanix.sbw_main.entity.type.projectiles.TurnipEntity;

import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2374;

/** A dispenser fires a turnip from its front face. */
public class TurnipDispenserBehavior extends AmmoProjectileDispenserBehavior {
    @Override
    protected class_1676 createProjectile(class_1937 world, class_2374 position, class_1799 stack) {
        return new TurnipEntity(world, position.method_10216(), position.method_10214(), position.method_10215());
    }
}
