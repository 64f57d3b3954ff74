/*
 * Renders DryBonesEntity through GeckoLib: DryBonesModel supplies what is drawn, and the
 * constructor stacks one DryBonesLayer on top, so each renderer is fully set up once construction
 * ends.
 */
package com.caldanix.super_block_world.client.renderers.entity;

import com.caldanix.super_block_world.client.models.DryBonesModel;
import com.caldanix.super_block_world.client.renderers.layers.DryBonesLayer;
import com.caldanix.super_block_world.common.entities.mob.DryBonesEntity;

import net.minecraft.class_5617;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** GeckoLib renderer of DRY_BONES, with its glowing eyes drawn by DryBonesLayer. */
public class DryBonesRenderer extends GeoEntityRenderer<DryBonesEntity> {
    public DryBonesRenderer(class_5617.class_5618 context) {
        super(context, new DryBonesModel());
        this.addLayer(new DryBonesLayer<>(this));
    }
}
