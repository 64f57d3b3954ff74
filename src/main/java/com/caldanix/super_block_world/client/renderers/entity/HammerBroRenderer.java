/*
 * Draws HammerBroEntity on the client only. The constructor bakes HammerBroModel from the part
 * found under LAYER, passes 0.5F to the superclass and adds one HammerBroItem feature, and
 * method_3931 answers every entity with the same texture.
 */
package com.caldanix.super_block_world.client.renderers.entity;

import com.caldanix.sbw_main.entity.type.mobs.HammerBroEntity;
import com.caldanix.super_block_world.client.models.HammerBroModel;
import com.caldanix.super_block_world.client.renderers.layers.HammerBroItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/** Draws a hammer bro with HammerBroModel and the items in its hands (HammerBroItem). */
@Environment(EnvType.CLIENT)
public class HammerBroRenderer extends class_927<HammerBroEntity, HammerBroModel<HammerBroEntity>> {
    /**
     * The constructor fetches its model part with this key, so the model definition must be
     * registered under this same id with the name "main".
     */
    public static final class_5601 LAYER = new class_5601(new class_2960("super_block_world", "hammer_bro"), "main");
    private static final class_2960 TEXTURE = new class_2960("super_block_world", "textures/entity/koopa/hammer_bro.png");

    public HammerBroRenderer(class_5617.class_5618 context) {
        super(context, new HammerBroModel<>(context.method_32167(LAYER)), 0.5F);
        this.method_4046(new HammerBroItem<>(this));
    }

    @Override
    public class_2960 method_3931(HammerBroEntity entity) {
        return TEXTURE;
    }
}
