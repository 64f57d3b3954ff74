/*
 * Builds two configured tree features that differ only in their log block and base height. Both
 * are registered under super_block_world while the class initializes, and the empty register()
 * only forces that loading.
 */
package com.caldanix.sbw_main.world.registry;

import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_6016;

/** The amanita sapling's two trees, registered as configured features when this class loads. */
public class ModConfiguredFeature {
    public static final class_2975<class_4643, ?> AMANITA = tree("amanita", ModBlocks.AMANITA_LOG, 4);
    public static final class_2975<class_4643, ?> AMANITA_FRUIT = tree("amanita_fruit", ModBlocks.DARK_AMANITA_LOG, 5);

    public static void register() {
    }

    private static class_2975<class_4643, ?> tree(String name, class_2248 log, int baseHeight) {
        // Both trees share ModBlocks.MUSHROOM_BLOCK as the second state provider and the fixed
        // values 2, 0, 3 and (1, 0, 1). Only the log and the first class_5140 argument change,
        // which is 4 for AMANITA and 5 for AMANITA_FRUIT.
        class_2975<class_4643, ?> feature = class_3031.field_24134.method_23397(new class_4643.class_4644(class_4651.method_38432(log), new class_5140(baseHeight, 2, 0), class_4651.method_38432(ModBlocks.MUSHROOM_BLOCK),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3), new class_5204(1, 0, 1)).method_23445());
        // Registered in class_5458.field_25929, and the same instance is returned to fill the
        // static field.
        class_2378.method_10230(class_5458.field_25929, new class_2960("super_block_world", name), feature);
        return feature;
    }
}
