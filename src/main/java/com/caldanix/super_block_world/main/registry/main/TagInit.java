/*
 * Re-exports three tags from ModTags, over fluids, items and blocks as each field's type says;
 * StartTest checks that POISON holds both poison fluids.
 */
package com.caldanix.super_block_world.main.registry.main;

import com.caldanix.sbw_main.ModTags;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3494;
import net.minecraft.class_3611;

/** Joins this version's callers to the program's tags (ModTags). */
public class TagInit {
    public static final class_3494<class_3611> POISON = ModTags.POISON;
    public static final class_3494<class_1792> SHELLMETS = ModTags.SHELLMETS;
    public static final class_3494<class_2248> WARP_PIPES = ModTags.WARP_PIPES;
}
