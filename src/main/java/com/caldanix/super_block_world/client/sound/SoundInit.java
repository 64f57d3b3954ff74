/*
 * Re-exports sound events from ModSounds under the names this package tree's callers use; each
 * field takes the reference ModSounds holds when this class initializes and keeps it from then on.
 */
package com.caldanix.super_block_world.client.sound;

import com.caldanix.sbw_main.ModSounds;

import net.minecraft.class_3414;

/** Joins this version's callers to the program's sounds (ModSounds); registers nothing. */
public class SoundInit {
    public static final class_3414 BLOCK_EMPTY_BLOCK_BUMP = ModSounds.BLOCK_EMPTY_BLOCK_BUMP;
    public static final class_3414 ENTITY_MOO_MOO_AMBIENT = ModSounds.ENTITY_MOO_MOO_AMBIENT;
    public static final class_3414 ENTITY_MOO_MOO_BELL = ModSounds.ENTITY_MOO_MOO_BELL;
    public static final class_3414 ENTITY_MOO_MOO_DEATH = ModSounds.ENTITY_MOO_MOO_DEATH;
    public static final class_3414 ENTITY_MOO_MOO_HURT = ModSounds.ENTITY_MOO_MOO_HURT;
    public static final class_3414 ENTITY_MOO_MOO_STEP = ModSounds.ENTITY_MOO_MOO_STEP;
    /**
     * These two names differ from their source: both point at ModSounds' BLOCK_ fields,
     * BLOCK_POISON_AMBIENT and BLOCK_POISON_FILL.
     */
    public static final class_3414 FLUID_POISON_AMBIENT = ModSounds.BLOCK_POISON_AMBIENT;
    public static final class_3414 ITEM_POISON_BUCKET_FILL = ModSounds.BLOCK_POISON_FILL;
}
