/*
 * Renders BooEntity with a BooModel baked from the LAYER model layer, passing 0.5F to the parent,
 * and adds a BooItem feature in the constructor. method_3931 always returns the same boo texture.
 */
package com.caldanix.super_block_world.client.renderers.entity;

import com.caldanix.sbw_main.entity.type.mobs.BooEntity;
import com.caldanix.super_block_world.client.models.BooModel;
import com.caldanix.super_block_world.client.renderers.layers.BooItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/** Draws a Boo with BooModel and the item it holds (BooItem). */
@Environment(EnvType.CLIENT)
public class BooRenderer extends class_927<BooEntity, BooModel<BooEntity>> {
    /**
     * The layer id is super_block_world:boo with the name main. Its parts must be the ones defined
     * by BooModel.getTexturedModelData, because the model looks them up by name.
     */
    public static final class_5601 LAYER = new class_5601(new class_2960("super_block_world", "boo"), "main");
    private static final class_2960 TEXTURE = new class_2960("super_block_world", "textures/entity/boo.png");

    public BooRenderer(class_5617.class_5618 context) {
        // The model is baked from the context's method_32167 for LAYER before the feature below is
        // added.
        super(context, new BooModel<>(context.method_32167(LAYER)), 0.5F);
        // The feature is given this renderer and is added once per renderer instance.
        this.method_4046(new BooItem(this));
    }

    @Override
    public class_2960 method_3931(BooEntity entity) {
        return TEXTURE;
    }
}
