/*
 * Points GeckoLib at the Dry Bones geometry, texture and animation files. Each method ignores its
 * argument and returns the same fixed super_block_world path.
 */
package com.caldanix.super_block_world.client.models;

import com.caldanix.super_block_world.common.entities.mob.DryBonesEntity;

import net.minecraft.class_2960;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** GeckoLib model of DryBonesEntity; DryBonesLayer reads the same geo file for the eyes. */
public class DryBonesModel extends AnimatedGeoModel<DryBonesEntity> {
    @Override
    public class_2960 getModelLocation(DryBonesEntity object) {
        // A new identifier is built on every call, and the asset files must sit at exactly these
        // paths.
        return new class_2960("super_block_world", "geo/dry_bones.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(DryBonesEntity object) {
        return new class_2960("super_block_world", "textures/entity/koopa/dry_bones.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(DryBonesEntity animatable) {
        return new class_2960("super_block_world", "animations/dry_bones.animation.json");
    }
}
