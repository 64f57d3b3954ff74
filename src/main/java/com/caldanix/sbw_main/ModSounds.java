/*
 * Registers the mod's sound events. Each constant is registered into the sound event registry by
 * its initializer when the class loads. The public no-argument register() has an empty body and
 * exists only so callers can force that loading. Main's music definitions read MUSIC_CAVE and
 * MUSIC_GRASSLAND, so those two fields already exist when Main is set up.
 */
package com.caldanix.sbw_main;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/** Every sound event of the mod (the names of both versions), registered once when this class loads. */
public class ModSounds {
    public static final class_3414 BLOCK_COIN_BLOCK_HIT = register("block.coin_block.hit");
    public static final class_3414 BLOCK_EMPTY_BLOCK_BUMP = register("block.empty_block.bump");
    public static final class_3414 BLOCK_EMPTY_BLOCK_STORE = register("block.empty_block.store");
    public static final class_3414 BLOCK_ITEM_BLOCK_HIT = register("block.item_block.hit");
    public static final class_3414 BLOCK_QUESTION_BLOCK_HIT = register("block.question_block.hit");
    public static final class_3414 BLOCK_POISON_AMBIENT = register("block.poison.ambient");
    public static final class_3414 BLOCK_POISON_EMPTY = register("block.poison.empty");
    public static final class_3414 BLOCK_POISON_FILL = register("block.poison.fill");
    public static final class_3414 BLOCK_POISON_SWIM = register("block.poison.swim");
    public static final class_3414 ENTITY_ENEMY_SPOT = register("entity.enemy.spot");
    public static final class_3414 ENTITY_FIREBALL_BOUNCE = register("entity.fireball.bounce");
    public static final class_3414 ENTITY_FIREBALL_HIT = register("entity.fireball.hit");
    public static final class_3414 ENTITY_ICEBALL_BOUNCE = register("entity.iceball.bounce");
    public static final class_3414 ENTITY_ICEBALL_FREEZE = register("entity.iceball.freeze");
    public static final class_3414 ENTITY_ICEBALL_HIT = register("entity.iceball.hit");
    public static final class_3414 ENTITY_MISC_TRANSFORM = register("entity.misc.transform");
    public static final class_3414 ENTITY_MOO_MOO_AMBIENT = register("entity.moo_moo.ambient");
    public static final class_3414 ENTITY_MOO_MOO_BELL = register("entity.moo_moo.bell");
    public static final class_3414 ENTITY_MOO_MOO_DEATH = register("entity.moo_moo.death");
    public static final class_3414 ENTITY_MOO_MOO_HURT = register("entity.moo_moo.hurt");
    public static final class_3414 ENTITY_MOO_MOO_STEP = register("entity.moo_moo.step");
    public static final class_3414 ITEM_ONE_UP_USE = register("item.one_up.use");
    public static final class_3414 MUSIC_CAVE = register("music.cave");
    public static final class_3414 MUSIC_GRASSLAND = register("music.grassland");

    /**
     * Empty on purpose: calling it triggers class initialization, which runs every field
     * initializer above in order.
     */
    public static void register() {
    }

    /**
     * Overloads the empty register() by arity. It uses one identifier both as the sound event's
     * own id and as its registry key, e.g. "music.cave" becomes super_block_world:music.cave, and
     * returns the registered event.
     */
    private static class_3414 register(String name) {
        class_2960 id = new class_2960("super_block_world", name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }
}
