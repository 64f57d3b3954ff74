/*
 * Exposes class_1317's register method as a static call through a Mixin invoker. The call takes an
 * entity type, a location, a heightmap type and a predicate.
 */
package com.caldanix.sbw_mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Opens the spawn restrictions' register to ModEntities.
 */
@Mixin(class_1317.class)
public interface SpawnRestrictionAccessor {
    /**
     * Mixin supplies the real body, and the AssertionError only appears if the mixin was not
     * applied.
     */
    @Invoker("register")
    static <T extends class_1308> void registerSpawn(class_1299<T> type, class_1317.class_1319 location, class_2902.class_2903 heightmapType, class_1317.class_4306<T> predicate) {
        throw new AssertionError();
    }
}
