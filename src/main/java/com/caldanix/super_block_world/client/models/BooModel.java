/*
 * Defines the Boo's model parts and poses them every frame. getTexturedModelData builds a body
 * cube with two arm cubes attached to it, and the constructor looks those parts up by the same
 * names. method_2819 sets the angles and height from the animation time and the head angles.
 * method_2828 draws only the body, which carries the arms as its children.
 */
package com.caldanix.super_block_world.client.models;

import com.caldanix.sbw_main.entity.type.mobs.BooEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/** A round body with two small arms; it bobs as it floats and turns with its head angles. */
@Environment(EnvType.CLIENT)
public class BooModel<T extends BooEntity> extends class_583<T> {
    /**
     * The body's resting pivot height, shared by the layout and the bob so that the two stay in
     * step.
     */
    private static final float BODY_Y = 16.0F;
    private final class_630 body;
    private final class_630 leftArm;
    private final class_630 rightArm;

    public BooModel(class_630 root) {
        this.body = root.method_32086("body");
        // The arms are looked up under the body because they were added as its children, and their
        // names must match those in getTexturedModelData.
        this.leftArm = this.body.method_32086("left_arm");
        this.rightArm = this.body.method_32086("right_arm");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 data = new class_5609();
        // A 14-unit cube whose box runs from -14 to 0 on y, relative to a pivot at BODY_Y.
        class_5610 body = data.method_32111().method_32117("body",
                class_5606.method_32108().method_32101(0, 0).method_32097(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F),
                class_5603.method_32090(0.0F, BODY_Y, 0.0F));
        // The arms sit at the body's sides (x = ±7) and 6 units from its pivot. Their texture
        // offsets of 0,28 and 16,28 fall just below the body's 56 by 28 texture area on the 64 by
        // 64 sheet.
        body.method_32117("left_arm", class_5606.method_32108().method_32101(0, 28).method_32097(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F),
                class_5603.method_32090(7.0F, -6.0F, 0.0F));
        body.method_32117("right_arm", class_5606.method_32108().method_32101(16, 28).method_32097(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F),
                class_5603.method_32090(-7.0F, -6.0F, 0.0F));
        return class_5607.method_32110(data, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // bob swings between -1 and 1 as animationProgress grows, with a period of 20π, roughly 63
        // units.
        float bob = (float) Math.sin(animationProgress * 0.1F);
        // Converts degrees to radians, so for example a headYaw of 90 gives about 1.571.
        this.body.field_3675 = headYaw * ((float) Math.PI / 180.0F);
        this.body.field_3654 = headPitch * ((float) Math.PI / 180.0F);
        // Keeps the body between 14.5 and 17.5, so bob = 1 gives 16 + 1.5 = 17.5.
        this.body.field_3656 = BODY_Y + bob * 1.5F;
        // The arms tilt in opposite directions from a rest angle of ±0.2 and move a further 0.3
        // with bob, so bob = 1 gives -0.5 and 0.5.
        this.leftArm.field_3674 = -0.2F - bob * 0.3F;
        this.rightArm.field_3674 = 0.2F + bob * 0.3F;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        this.body.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
