/*
 * A hammer bro that puts a hammer in one equipment slot when its spawn setup runs. When
 * method_7105 is called with a target, it throws a fresh HammerEntity at that target. The throw
 * arcs because upward lift is added in proportion to the horizontal distance.
 */
package com.caldanix.sbw_main.entity.type.mobs;

import com.caldanix.sbw_main.entity.type.bases.AbstractBro;
import com.caldanix.sbw_main.entity.type.projectiles.HammerEntity;
import com.caldanix.sbw_main.item.registry.ModItems;

import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3730;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

/** A hammer bro: spawns holding a hammer and throws hammers at its target (BroAttackGoal). */
public class HammerBroEntity extends AbstractBro {

    public HammerBroEntity(class_1299<? extends HammerBroEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // The slot is filled before the parent's method_5943 runs, and the parent's result is
        // returned unchanged.
        this.method_5673(class_1304.field_6173, new class_1799(ModItems.HAMMER));
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    /**
     * Throws a new HammerEntity from this bro toward the target's eyes, aimed a little higher the
     * farther away the target is, so the hammer arcs.
     */
    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        HammerEntity hammer = new HammerEntity(this.field_6002, this);
        double dx = target.method_23317() - this.method_23317();
        double dz = target.method_23321() - this.method_23321();
        // dy is measured from the new hammer's method_23318 rather than from this bro, so the
        // hammer has to be constructed before this line.
        double dy = target.method_23320() - hammer.method_23318();
        // For example, dx = 6 and dz = 8 give a horizontal distance of 10 and a lift of 2.0, so
        // the aim vector's vertical part becomes dy + 2.0.
        double lift = Math.sqrt(dx * dx + dz * dz) * 0.2;
        // The lifted direction is passed with the fixed values 1.2F and 6.0F.
        hammer.method_7485(dx, dy + lift, dz, 1.2F, 6.0F);
        this.field_6002.method_8649(hammer);
    }
}
