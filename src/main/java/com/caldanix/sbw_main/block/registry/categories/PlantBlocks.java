/*
 * Registers the mod's plant blocks through ModBlocks' statically imported helpers when this class
 * loads; register() is empty and only forces that loading. Calling those static helpers
 * initializes ModBlocks first, if it has not run already.
 */
package com.caldanix.sbw_main.block.registry.categories;

import static com.caldanix.sbw_main.block.registry.ModBlocks.bare;
import static com.caldanix.sbw_main.block.registry.ModBlocks.block;
import static com.caldanix.sbw_main.block.registry.ModBlocks.of;

import com.caldanix.sbw_main.block.type.AmanitaSaplingBlock;
import com.caldanix.sbw_main.block.type.PiranhaLilyBlock;
import com.caldanix.sbw_main.block.type.SongflowerBlock;
import com.caldanix.super_block_world.main.common.block.plant.FlowerbedBlock;

import net.minecraft.class_1294;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

/** The mod's plants, registered when this class loads; the piranha lily's item is ModItems.PIRANHA_LILY. */
public class PlantBlocks {
    /**
     * Most plants here use strength 0.0F in of(), while the two munchers use 0.5F.
     */
    public static final class_2248 SONGFLOWER = block("songflower", new SongflowerBlock(class_1294.field_5913, 5, of(class_3614.field_15935, 0.0F).method_9634().method_9640()));
    public static final class_2248 FLOWERBED = block("flowerbed", new FlowerbedBlock(of(class_3614.field_15935, 0.0F).method_9634()));
    public static final class_2248 AMANITA_SAPLING = block("amanita_sapling", new AmanitaSaplingBlock(of(class_3614.field_15935, 0.0F).method_9634().method_9640()));
    /**
     * Registered with bare, so this class creates no block item for the lily.
     */
    public static final class_2248 PIRANHA_LILY = bare("piranha_lily", new PiranhaLilyBlock(of(class_3614.field_15935, 0.0F).method_22488()));
    public static final class_2248 MUNCHER = block("muncher", new class_2248(of(class_3614.field_15935, 0.5F).method_9634()));
    public static final class_2248 FROZEN_MUNCHER = block("frozen_muncher", new class_2248(of(class_3614.field_15958, 0.5F)));

    /**
     * Empty on purpose: calling it runs the field initializers above.
     */
    public static void register() {
    }
}
