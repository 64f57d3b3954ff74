/*
 * Starts the mod through Loader without ModTest, then checks two things: the loader's report names
 * each mixin with its target class, and content sits in the registries under super_block_world
 * ids.
 */
package com.caldanix.sbw_main;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.world.registry.ModConfiguredFeature;
import com.caldanix.sbw_main.world.registry.ModFluid;
import net.fabricmc.loader.impl.Loader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void loaderWeavesMixinsAndRegistersContent() {
        Loader.start();
        String report = Loader.report();
        for (String mixin : new String[] {"CustomMusic -> net.minecraft.class_310", "EntityPoisonInteraction -> net.minecraft.class_1297",
                "SpongePoisonBehavior -> net.minecraft.class_2502", "UndeadPoisonSwimming -> net.minecraft.class_1314",
                "SignTypeAccessor -> net.minecraft.class_4719"}) {
            // Each entry must appear as com.caldanix.sbw_mixin.Name -> target; the mixin name is
            // the failure message.
            assertTrue(report.contains("com.caldanix.sbw_mixin." + mixin), mixin);
        }
        // assertSame demands the very object the mod holds, so a registry entry that is an equal
        // but separate object fails.
        assertSame(ModBlocks.QUESTION_BLOCK, class_2378.field_11146.method_10223(new class_2960("super_block_world", "question_block")));
        assertSame(ModItems.COIN, class_2378.field_11142.method_10223(new class_2960("super_block_world", "coin")));
        assertSame(ModEntities.BOO, class_2378.field_11145.method_10223(new class_2960("super_block_world", "boo")));
        assertSame(ModSounds.BLOCK_COIN_BLOCK_HIT, class_2378.field_11156.method_10223(new class_2960("super_block_world", "block.coin_block.hit")));
        assertSame(ModConfiguredFeature.AMANITA, class_5458.field_25929.method_10223(new class_2960("super_block_world", "amanita")));
        // Both the still and the flowing poison must be in the tag.
        assertTrue(ModTags.POISON.method_15141(ModFluid.STILL_POISON) && ModTags.POISON.method_15141(ModFluid.FLOWING_POISON));
    }
}
