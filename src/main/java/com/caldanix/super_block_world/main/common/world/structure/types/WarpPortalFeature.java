/*
 * Structure type whose start generator first applies the caller's predicate. If the predicate
 * passes, it builds pieces from a pool at the chunk's start x and z, at the terrain height found
 * there. The two boolean flags are passed straight to the pool generator.
 */
package com.caldanix.super_block_world.main.common.world.structure.types;

import com.mojang.serialization.Codec;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3778;
import net.minecraft.class_3790;
import net.minecraft.class_3812;
import net.minecraft.class_4183;
import net.minecraft.class_6834;

public class WarpPortalFeature extends class_4183<class_3812> {
    public WarpPortalFeature(Codec<class_3812> codec, boolean validShape, boolean useExistingTerrain, Predicate<class_6834.class_6835<class_3812>> contextPredicate) {
        super(codec, (context) -> {
            if (!contextPredicate.test(context)) {
                // An empty Optional means no structure start is made for this chunk.
                return Optional.empty();
            } else {
                int x = context.comp_309().method_8326();
                int z = context.comp_309().method_8328();
                // The height comes from the chunk generator for one heightmap type, sampled at the
                // chunk's corner column and not at its centre.
                int y = context.comp_306().method_16397(x, z, class_2902.class_2903.field_13195, context.comp_311());
                class_2338 blockPos = new class_2338(x, y, z);
                return class_3778.method_30419(context, class_3790::new, blockPos, validShape, useExistingTerrain);
            }
        });
    }
}
