/*
 * Declares tag keys for biomes, blocks, items, fluids and entity types through Fabric's
 * TagFactory, each named in the super_block_world namespace; the fields only name the tags and
 * hold no members themselves.
 */
package com.caldanix.sbw_main;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_3611;

/** The mod's tags; their contents come from data/super_block_world/tags/. */
public class ModTags {
    public static final class_3494<class_1959> ALL_BIOMES = TagFactory.BIOME.create(id("all_biomes"));
    public static final class_3494<class_2248> BRICKS = TagFactory.BLOCK.create(id("bricks"));
    public static final class_3494<class_2248> WARP_PIPES = TagFactory.BLOCK.create(id("warp_pipes"));
    public static final class_3494<class_1792> SHELLMETS = TagFactory.ITEM.create(id("shellmets"));
    public static final class_3494<class_3611> POISON = TagFactory.FLUID.create(id("poison"));
    public static final class_3494<class_1299<?>> POISON_IMMUNE = TagFactory.ENTITY_TYPE.create(id("poison_immune"));

    /**
     * Builds the namespaced id for every tag above, e.g. "poison" becomes
     * super_block_world:poison.
     */
    private static class_2960 id(String name) {
        return new class_2960("super_block_world", name);
    }
}
