/*
 * Registers the mod's blocks and block entity types. Blocks are registered through block, which
 * also registers a default block item under the same id, or through bare, which does not. of
 * builds block settings from a material and a strength. Static fields initialize top to bottom, so
 * each block entity type near the end can name blocks that are already registered. The empty
 * register() only forces this class to load.
 */
package com.caldanix.sbw_main.block.registry;

import com.caldanix.sbw_main.block.block_entity.QuestionBlockBE;
import com.caldanix.sbw_main.block.type.IcicleBlock;
import com.caldanix.sbw_main.block.type.JellybeamBlock;
import com.caldanix.sbw_main.block.type.JumpBlock;
import com.caldanix.sbw_main.block.type.MushroomBlock;
import com.caldanix.sbw_main.block.type.PoisonBlock;
import com.caldanix.sbw_main.block.type.QuicksandBlock;
import com.caldanix.sbw_main.block.type.RedstoneTrampolineBlock;
import com.caldanix.sbw_main.block.type.warp_pipe.WarpPipeBlock;
import com.caldanix.sbw_main.world.registry.ModFluid;
import com.caldanix.super_block_world.common.blocks.DryBonesPileBlock;
import com.caldanix.super_block_world.common.blocks.block_entities.DryBonesPileBE;
import com.caldanix.super_block_world.main.common.block.building.AmethystOreBlock;
import com.caldanix.super_block_world.main.common.block.building.BeanstalkBlock;
import com.caldanix.super_block_world.main.common.block.building.BrickBlock;
import com.caldanix.super_block_world.main.common.block.building.FrozenOre;
import com.caldanix.super_block_world.main.common.block.building.GirderBlock;
import com.caldanix.super_block_world.main.common.block.building.VanillateBlock;
import com.caldanix.super_block_world.main.common.block.building.WoodBlock;
import com.caldanix.super_block_world.main.common.block.building.cloud.CloudBlock;
import com.caldanix.super_block_world.main.common.block.building.cloud.CloudSlabBlock;
import com.caldanix.super_block_world.main.common.block.building.cloud.CloudStairsBlock;
import com.caldanix.super_block_world.main.common.block.building.cloud.HappyCloudBlock;
import com.caldanix.super_block_world.main.common.block.reactive.CoinBlock;
import com.caldanix.super_block_world.main.common.block.reactive.EmptyBlock;
import com.caldanix.super_block_world.main.common.block.reactive.FakeBlock;
import com.caldanix.super_block_world.main.common.block.reactive.HiddenBlock;
import com.caldanix.super_block_world.main.common.block.reactive.QuestionBlock;
import com.caldanix.super_block_world.main.common.block_entity.CoinBlockBE;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

/** The mod's blocks (each with its block item) and block entity types, registered when this class loads. */
public class ModBlocks {
    // Reactive blocks
    public static final class_2248 QUESTION_BLOCK = block("question_block", new QuestionBlock(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 COIN_BLOCK = block("coin_block", new CoinBlock(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 EMPTY_BLOCK = block("empty_block", new EmptyBlock(of(class_3614.field_15914, 1.5F)));
    /**
     * Hidden blocks add method_22488 to their settings, as the ore, icicle, girder, jellybeam, dry
     * bones pile and cloud blocks also do.
     */
    public static final class_2248 HIDDEN_BLOCK = block("hidden_block", new HiddenBlock(of(class_3614.field_15914, 1.5F).method_22488()));
    public static final class_2248 FAKE_BLOCK = block("fake_block", new FakeBlock(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 BRICK_BLOCK = block("brick_block", new BrickBlock(of(class_3614.field_15914, 1.5F)));

    // Terrain and building blocks
    public static final class_2248 GRITZY_SAND = block("gritzy_sand", new class_2248(of(class_3614.field_15916, 0.5F)));
    /**
     * Quicksand adds method_9634 to its settings, as the poison block and several plants in
     * PlantBlocks do.
     */
    public static final class_2248 QUICKSAND = block("quicksand", new QuicksandBlock(of(class_3614.field_15916, 0.5F).method_9634()));
    public static final class_2248 TOADSTONE = block("toadstone", new class_2248(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 TOADSTOOL_GRASS = block("toadstool_grass", new class_2248(of(class_3614.field_15945, 0.6F)));
    public static final class_2248 VANILLATE = block("vanillate", new VanillateBlock(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 FROSTY_VANILLATE = block("frosty_vanillate", new VanillateBlock(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 TOPPED_VANILLATE = block("topped_vanillate", new class_2248(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 FROSTED_VANILLATE = block("frosted_vanillate", new class_2248(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 VANILLATE_CRUMBLE = block("vanillate_crumble", new class_2248(of(class_3614.field_15914, 1.0F)));
    public static final class_2248 AMETHYST_ORE = block("amethyst_ore", new AmethystOreBlock(7, 3, of(class_3614.field_15914, 1.5F).method_22488()));
    public static final class_2248 FROZEN_ORE = block("frozen_ore", new FrozenOre(of(class_3614.field_15914, 3.0F), class_6019.method_35017(0, 2)));
    public static final class_2248 ICICLE = block("icicle", new IcicleBlock(of(class_3614.field_15958, 0.5F).method_22488()));
    public static final class_2248 WARP_FRAME = block("warp_frame", new class_2248(of(class_3614.field_15914, 1.5F)));
    public static final class_2248 GIRDER = block("girder", new GirderBlock(of(class_3614.field_15953, 2.0F).method_22488()));
    public static final class_2248 BEANSTALK = block("beanstalk", new BeanstalkBlock(of(class_3614.field_15935, 0.5F)));
    public static final class_2248 STRAWBERRY_CORAL = block("strawberry_coral", new class_2248(of(class_3614.field_15914, 0.5F)));
    public static final class_2248 JELLYBEAM = block("jellybeam", new JellybeamBlock(of(class_3614.field_15914, 0.5F).method_22488()));
    public static final class_2248 JUMP_BLOCK = block("jump_block", new JumpBlock(of(class_3614.field_15932, 0.8F)));
    public static final class_2248 REDSTONE_TRAMPOLINE = block("redstone_trampoline", new RedstoneTrampolineBlock(of(class_3614.field_15914, 1.5F)));
    /**
     * Poison goes through bare, so no block item is registered for it here. Reading
     * ModFluid.STILL_POISON initializes ModFluid if Main has not already done so.
     */
    public static final class_2248 POISON = bare("poison", new PoisonBlock(ModFluid.STILL_POISON, of(class_3614.field_15920, 100.0F).method_9634().method_16229()));
    public static final class_2248 DRY_BONES_PILE = block("dry_bones_pile", new DryBonesPileBlock(of(class_3614.field_15914, 1.0F).method_22488()));

    // Amanita wood
    public static final class_2248 AMANITA_LOG = block("amanita_log", new WoodBlock(of(class_3614.field_15932, 2.0F)));
    public static final class_2248 AMANITA_WOOD = block("amanita_wood", new WoodBlock(of(class_3614.field_15932, 2.0F)));
    public static final class_2248 DARK_AMANITA_LOG = block("dark_amanita_log", new WoodBlock(of(class_3614.field_15932, 2.0F)));
    public static final class_2248 DARK_AMANITA_WOOD = block("dark_amanita_wood", new WoodBlock(of(class_3614.field_15932, 2.0F)));
    public static final class_2248 STRIPPED_AMANITA_LOG = block("stripped_amanita_log", new class_2465(of(class_3614.field_15932, 2.0F)));
    public static final class_2248 STRIPPED_AMANITA_WOOD = block("stripped_amanita_wood", new class_2465(of(class_3614.field_15932, 2.0F)));
    public static final class_2248 STRIPPED_DARK_AMANITA_LOG = block("stripped_dark_amanita_log", new class_2465(of(class_3614.field_15932, 2.0F)));
    public static final class_2248 STRIPPED_DARK_AMANITA_WOOD = block("stripped_dark_amanita_wood", new class_2465(of(class_3614.field_15932, 2.0F)));
    public static final class_2248 MUSHROOM_BLOCK = block("mushroom_block", new MushroomBlock(of(class_3614.field_15932, 0.2F)));

    // Warp pipes
    public static final class_2248 GREEN_WARP_PIPE = block("green_warp_pipe", pipe());
    public static final class_2248 GREEN_PIPE_BODY = block("green_pipe_body", pipe());
    public static final class_2248 RED_WARP_PIPE = block("red_warp_pipe", pipe());
    public static final class_2248 RED_PIPE_BODY = block("red_pipe_body", pipe());
    public static final class_2248 YELLOW_WARP_PIPE = block("yellow_warp_pipe", pipe());
    public static final class_2248 YELLOW_PIPE_BODY = block("yellow_pipe_body", pipe());
    public static final class_2248 BLUE_WARP_PIPE = block("blue_warp_pipe", pipe());
    public static final class_2248 BLUE_PIPE_BODY = block("blue_pipe_body", pipe());

    // Clouds. CloudStairsBlock reads BlockInit.CLOUD_BLOCK, which loads BlockInit: every block that
    // BlockInit names must already be set above, so the stairs come last.
    public static final class_2248 CLOUD_BLOCK = block("cloud_block", new CloudBlock(of(class_3614.field_15931, 0.5F).method_22488()));
    public static final class_2248 CLOUD_SLAB = block("cloud_slab", new CloudSlabBlock(of(class_3614.field_15931, 0.5F).method_22488()));
    public static final class_2248 HAPPY_CLOUD = block("happy_cloud", new HappyCloudBlock(of(class_3614.field_15931, 0.5F).method_22488()));
    public static final class_2248 CLOUD_STAIRS = block("cloud_stairs", new CloudStairsBlock(of(class_3614.field_15931, 0.5F).method_22488()));

    // Block entity types
    public static final class_2591<QuestionBlockBE> QUESTION_BLOCK_BE = type("question_block_be", class_2591.class_2592.method_20528(QuestionBlockBE::new, QUESTION_BLOCK).method_11034(null));
    public static final class_2591<CoinBlockBE> COIN_BLOCK_BE = type("coin_block_be", class_2591.class_2592.method_20528(CoinBlockBE::new, COIN_BLOCK).method_11034(null));
    public static final class_2591<DryBonesPileBE> DRY_BONES_PILE_BE = type("dry_bones_pile_be", class_2591.class_2592.method_20528(DryBonesPileBE::new, DRY_BONES_PILE).method_11034(null));

    /**
     * Empty on purpose: calling it forces the static field initializers above to run.
     */
    public static void register() {
    }

    /**
     * Chains the material with one strength value through method_9632; e.g. of(material, 1.5F) is
     * used for most stone-like blocks here and of(material, 0.5F) for sands and clouds.
     */
    public static class_4970.class_2251 of(class_3614 material, float strength) {
        return class_4970.class_2251.method_9637(material).method_9632(strength);
    }

    /** Registers the block alone (no block item). */
    public static <T extends class_2248> T bare(String name, T block) {
        // Registers into field_11146 under super_block_world:name and returns the block so the
        // call can initialize a field directly.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("super_block_world", name), block);
    }

    /** Registers the block and its block item under one id. */
    public static <T extends class_2248> T block(String name, T block) {
        // The bare call is evaluated first as an argument, so the block is registered before its
        // item. The item gets default settings, and the method returns the block, not the item.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_block_world", name), new class_1747(bare(name, block), new class_1792.class_1793()));
        return block;
    }

    /**
     * Registers a built block entity type into field_11137 under the namespaced id and returns it
     * for the field.
     */
    private static <T extends class_2586> class_2591<T> type(String name, class_2591<T> type) {
        return class_2378.method_10230(class_2378.field_11137, new class_2960("super_block_world", name), type);
    }

    private static class_2248 pipe() {
        return new WarpPipeBlock(of(class_3614.field_15914, 2.0F));
    }
}
