/*
 * Draws a second pass of the Dry Bones geo model with the eyes texture, giving the eyes their own
 * render type over the base model. render fetches the model named by MODEL and applies the first
 * top-level bone's translate, pivot, rotate and scale to the matrices. It then gives each child of
 * that bone to the parent renderer's renderRecursively, writing into the eyes buffer.
 */
package com.caldanix.super_block_world.client.renderers.layers;

import com.caldanix.super_block_world.common.entities.mob.DryBonesEntity;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_922;

import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;
import software.bernie.geckolib3.util.RenderUtils;

public class DryBonesLayer<T extends DryBonesEntity> extends GeoLayerRenderer<T> {

    private static final class_2960 MODEL = new class_2960("super_block_world", "geo/dry_bones.geo.json");
    private static final class_2960 EYES = new class_2960("super_block_world", "textures/entity/koopa/dry_bones_eyes.png");

    public DryBonesLayer(IGeoRenderer<T> geoRenderer) {
        super(geoRenderer);
    }

    @Override
    public void render(class_4587 matrices, class_4597 provider, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        matrices.method_22903();
        // The buffer comes from class_1921.method_23026 over EYES, so every bone drawn below uses
        // the eyes texture instead of the entity's own.
        class_4588 consumer = provider.getBuffer(class_1921.method_23026(EYES));
        // This needs at least one top-level bone, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        GeoBone root = getEntityModel().getModel(MODEL).topLevelBones.get(0);
        // The order translate, pivot, rotate, scale, back from pivot makes the root's rotation and
        // scale act about its pivot rather than the origin. The root bone itself is not drawn,
        // only its children under this transform.
        RenderUtils.translate(root, matrices);
        RenderUtils.moveToPivot(root, matrices);
        RenderUtils.rotate(root, matrices);
        RenderUtils.scale(root, matrices);
        RenderUtils.moveBackFromPivot(root, matrices);
        for (GeoBone childBone : root.childBones) {
            // All four colour arguments are 1, so the eyes texture is drawn untinted. The overlay
            // comes from class_922.method_23622 with 0.
            this.getRenderer().renderRecursively(childBone, matrices, consumer, light, class_922.method_23622(entity, 0), 1, 1, 1, 1);
        }
        matrices.method_22909();
    }
}
