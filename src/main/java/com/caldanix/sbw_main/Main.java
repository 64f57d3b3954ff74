/*
 * Main is the common entry point. Reading ModSounds fields in its static initializers registers
 * the sound events as soon as Main loads. onInitialize then loads each registry class in turn,
 * whose static fields do the registering, and afterwards binds dispenser behaviours for three
 * items. It also registers a status effect, three features and two structure features under the
 * super_block_world namespace via id.
 */
package com.caldanix.sbw_main;

import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.block.registry.categories.PlantBlocks;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.item.registry.StarPowerEffect;
import com.caldanix.sbw_main.misc.BombDispenserBehavior;
import com.caldanix.sbw_main.misc.HammerDispenserBehavior;
import com.caldanix.sbw_main.misc.ModSignTypes;
import com.caldanix.sbw_main.misc.TurnipDispenserBehavior;
import com.caldanix.sbw_main.world.feature_type.JellybeamFeature;
import com.caldanix.sbw_main.world.feature_type.StrawberryCoralFeature;
import com.caldanix.sbw_main.world.registry.ModConfiguredFeature;
import com.caldanix.sbw_main.world.registry.ModFluid;
import com.caldanix.sbw_main.world.registry.ModParticle;
import com.caldanix.sbw_main.world.structure_feature.ToadHouseFeature;
import com.caldanix.sbw_main.world.structure_feature.WarpPortalFeature;
import com.caldanix.super_block_world.main.common.world.feature.type.UnderwaterPipeFeature;

import java.util.Objects;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3812;
import net.minecraft.class_5195;

public class Main implements ModInitializer {
    /**
     * Reading ModSounds.MUSIC_CAVE here initializes ModSounds when Main itself initializes, before
     * onInitialize runs; the ModSounds.register() call below then finds the class already loaded.
     */
    public static final class_5195 CAVE = new class_5195(ModSounds.MUSIC_CAVE, 12000, 24000, false);
    public static final class_5195 GRASSLAND = new class_5195(ModSounds.MUSIC_GRASSLAND, 12000, 24000, false);

    @Override
    public void onInitialize() {
        // Each register() here is empty; calling it only forces the class to load, and its static
        // field initializers perform the actual registration.
        ModSounds.register();
        ModFluid.register();
        ModBlocks.register();
        PlantBlocks.register();
        ModItems.register();
        ModEntities.register();
        ModParticle.register();
        ModConfiguredFeature.register();
        // Reading AMANITA forces ModSignTypes to load, as the empty register() calls do for the
        // other classes; a null value throws NullPointerException and stops initialization.
        Objects.requireNonNull(ModSignTypes.AMANITA);

        // ModItems.TURNIP and the other items are already set here because ModItems.register() ran
        // above.
        class_2315.method_10009(ModItems.TURNIP, new TurnipDispenserBehavior());
        class_2315.method_10009(ModItems.HAMMER, new HammerDispenserBehavior());
        class_2315.method_10009(ModItems.BOMB, new BombDispenserBehavior());

        class_2378.method_10230(class_2378.field_11159, id("star_power"), new StarPowerEffect());
        class_2378.method_10230(class_2378.field_11138, id("jellybeam"), new JellybeamFeature(class_3111.field_24893));
        class_2378.method_10230(class_2378.field_11138, id("strawberry_coral"), new StrawberryCoralFeature(class_3111.field_24893));
        class_2378.method_10230(class_2378.field_11138, id("underwater_pipe"), new UnderwaterPipeFeature(class_3111.field_24893));
        class_2378.method_10230(class_2378.field_16644, id("toad_house"), new ToadHouseFeature(class_3812.field_24886));
        class_2378.method_10230(class_2378.field_16644, id("warp_portal"), new WarpPortalFeature(class_3812.field_24886, 0, true, true, context -> true));
    }

    /**
     * Builds an identifier in the super_block_world namespace, e.g. "star_power" becomes
     * super_block_world:star_power, the same namespace the other registry classes write literally.
     */
    private static class_2960 id(String name) {
        return new class_2960("super_block_world", name);
    }
}
