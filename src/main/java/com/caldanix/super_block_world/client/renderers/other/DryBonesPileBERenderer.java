/*
 * Renders the Dry Bones pile block entity through GeckoLib with DryBonesPileModel, turning the
 * model about Y to match the placed block's ROTATION property. render reads the block state at the
 * entity's position, sets the first top-level bone's Y rotation from it, and then leaves the
 * drawing to GeoBlockRenderer. getRenderType chooses the render type from the entity's texture.
 */
package com.caldanix.super_block_world.client.renderers.other;

import com.caldanix.super_block_world.client.models.DryBonesPileModel;
import com.caldanix.super_block_world.common.blocks.DryBonesPileBlock;
import com.caldanix.super_block_world.common.blocks.block_entities.DryBonesPileBE;
import com.caldanix.super_block_world.registry.main.BlockInit;

import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DryBonesPileBERenderer<T extends DryBonesPileBE> extends GeoBlockRenderer<T> {

    public DryBonesPileBERenderer() {
        super(new DryBonesPileModel<>());
    }

    @Override
    public class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer,
                                                       class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
            // This uses getTextureLocation(animatable) and ignores the textureLocation argument,
            // so the texture is always looked up for this entity.
            return class_1921.method_23580(this.getTextureLocation(animatable));
    }

    @Override
    public void render(GeoModel model, T animatable, float partialTicks, class_1921 type, class_4587 matrices,
                       class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, int packedOverlayIn,
                       float red, float green, float blue, float alpha) {
        matrices.method_22903();
        class_1937 world = animatable.method_10997();
        // With no world there is no state to read, so the bone keeps whatever Y rotation it
        // already holds.
        if (world != null) {
                class_2680 blockState = world.method_8320(animatable.method_11016());
                // This guards the ROTATION read, since method_11654 throws for a state that lacks
                // the property.
                if (blockState.method_27852(BlockInit.DRY_BONES_PILE)) {
                        // Each step is 22.5 degrees, given in radians; for example, 2 gives 45 degrees.
                        float rot = (float) Math.toRadians(22.5F * blockState.method_11654(DryBonesPileBlock.ROTATION));
                        // The rotation goes on the model's first top-level bone, so the whole pile
                        // turns as one. An empty bone list would throw here.
                        GeoBone root = model.topLevelBones.get(0);
                        root.setRotationY(rot);
                }
        }
        matrices.method_22909();
        // super.render draws the model after the bone rotation has been set. Setting the rotation
        // after this call would only show on the next frame.
        super.render(model, animatable, partialTicks, type, matrices, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
