/*
 * Re-exports the coin, troop hide and buzzy shell piece items from ModItems; each reference is
 * copied once, when this class initializes.
 */
package com.caldanix.super_block_world.main.registry.item;

import com.caldanix.sbw_main.item.registry.ModItems;

import net.minecraft.class_1792;

/** Joins this version's callers to the program's items (ModItems); registers nothing. */
public class ItemRegistry {
    public static final class_1792 COIN = ModItems.COIN;
    public static final class_1792 TROOP_HIDE = ModItems.TROOP_HIDE;
    public static final class_1792 BUZZY_SHELL_PIECE = ModItems.BUZZY_SHELL_PIECE;
}
