/*
 * Supplies GeckoLib with fixed geometry, texture and animation paths for the dry bones pile block
 * entity, the same for every instance.
 */
package com.caldanix.super_block_world.client.models;

import com.caldanix.super_block_world.common.blocks.block_entities.DryBonesPileBE;

import net.minecraft.class_2960;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** GeckoLib model of the dry bones pile block entity. */
public class DryBonesPileModel<T extends DryBonesPileBE> extends AnimatedGeoModel<T> {
    /**
     * Generic over T, so any subclass of DryBonesPileBE can use it. Each getter ignores its
     * argument and builds a new identifier per call.
     */
    @Override
    public class_2960 getModelLocation(T object) {
        return new class_2960("super_block_world", "geo/dry_bones_pile.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(T object) {
        return new class_2960("super_block_world", "textures/block/dry_bones_pile.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(T animatable) {
        return new class_2960("super_block_world", "animations/dry_bones_pile.animation.json");
    }
}
