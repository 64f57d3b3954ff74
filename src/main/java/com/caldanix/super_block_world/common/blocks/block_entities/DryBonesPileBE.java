/*
 * Gives each dry bones pile an object GeckoLib can read: the block entity type comes from
 * ModBlocks.DRY_BONES_PILE_BE, and the only state kept here is the AnimationFactory.
 */
package com.caldanix.super_block_world.common.blocks.block_entities;

import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/** The GeckoLib-drawn block entity of a dry bones pile (DryBonesPileBERenderer); it has no animation controller. */
public class DryBonesPileBE extends class_2586 implements IAnimatable {
    /**
     * Created with the block entity; every getFactory call returns this same object.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public DryBonesPileBE(class_2338 pos, class_2680 state) {
        super(ModBlocks.DRY_BONES_PILE_BE, pos, state);
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
