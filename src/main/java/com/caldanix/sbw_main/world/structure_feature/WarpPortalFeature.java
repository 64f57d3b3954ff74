/*
 * Structure feature whose generator returns an empty Optional when the given predicate rejects the
 * context. Otherwise it builds a start position and hands the context, the class_3790 constructor,
 * that position and both flags to class_3778.method_30419.
 */
package com.caldanix.sbw_main.world.structure_feature;

import com.mojang.serialization.Codec;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.class_2338;
import net.minecraft.class_3778;
import net.minecraft.class_3790;
import net.minecraft.class_3812;
import net.minecraft.class_4183;
import net.minecraft.class_5468;
import net.minecraft.class_6834;

public class WarpPortalFeature extends class_4183<class_3812> {

    public WarpPortalFeature(Codec<class_3812> codec, int structureStartY, boolean modifyBoundingBox, boolean surface, Predicate<class_6834.class_6835<class_3812>> predicate) {
        super(codec, context -> {
            if (!predicate.test(context)) {
                return Optional.empty();
            } else {
                // Only the middle coordinate comes from the constructor, and the other two are
                // read from context.comp_309(). For example, 100, structureStartY 70 and 200 give
                // (100, 70, 200).
                class_2338 blockPos = new class_2338(context.comp_309().method_8326(), structureStartY, context.comp_309().method_8328());
                // The result of this call is discarded.
                class_5468.method_30599();
                return class_3778.method_30419(context, class_3790::new, blockPos, modifyBoundingBox, surface);
            }
        });
    }
}
