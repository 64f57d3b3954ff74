/*
 * Re-exports only the poison bucket; PoisonTest.bucket empties it to place poison at P.
 */
package com.caldanix.super_block_world.main.registry.main;

import com.caldanix.sbw_main.item.registry.ModItems;

import net.minecraft.class_1792;

/** Joins this version's callers to the program's items (ModItems); registers nothing. */
public class ItemInit {
    public static final class_1792 POISON_BUCKET = ModItems.POISON_BUCKET;
}
