/*
 * Builds an upright koopa model from six root-level parts and finds them again by name. It poses
 * them each frame: the head follows the head angles, while the legs and arms swing in opposite
 * pairs from the walk cycle. Rendering draws the six parts from a fixed list, and method_2803 lets
 * held items be placed on either arm.
 */
package com.caldanix.super_block_world.client.models;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_3881;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/** An upright koopa: head, body with a shell, two arms (for held items) and two legs that swing as it walks. */
@Environment(EnvType.CLIENT)
public class HammerBroModel<T extends class_1309> extends class_583<T> implements class_3881 {
    private final class_630 head;
    private final class_630 body;
    private final class_630 rightArm;
    private final class_630 leftArm;
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    public HammerBroModel(class_630 root) {
        // All six names must match those added in getTexturedModelData, and every part is a direct
        // child of the root.
        this.head = root.method_32086("head");
        this.body = root.method_32086("body");
        this.rightArm = root.method_32086("right_arm");
        this.leftArm = root.method_32086("left_arm");
        this.rightLeg = root.method_32086("right_leg");
        this.leftLeg = root.method_32086("left_leg");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 data = new class_5609();
        class_5610 root = data.method_32111();
        // The head pivots at y 2, which is where the torso starts, so turning it rotates about the
        // neck.
        root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F),
                class_5603.method_32090(0.0F, 2.0F, 0.0F));
        // One part holds two cuboids: the 8×12×5 torso and a 10×11×3 shell slab behind it starting
        // at z 2.5, which takes its texture from offset 26,17.
        root.method_32117("body", class_5606.method_32108().method_32101(0, 17).method_32097(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F)
                .method_32101(26, 17).method_32097(-5.0F, 0.0F, 2.5F, 10.0F, 11.0F, 3.0F), class_5603.method_32090(0.0F, 2.0F, 0.0F));
        // The arms hang from y 3 at x = ±4, the torso's sides. The right arm's box extends toward
        // negative x and the left arm's toward positive x, so both grow outward.
        root.method_32117("right_arm", class_5606.method_32108().method_32101(0, 34).method_32097(-3.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F),
                class_5603.method_32090(-4.0F, 3.0F, 0.0F));
        root.method_32117("left_arm", class_5606.method_32108().method_32101(12, 34).method_32097(0.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F),
                class_5603.method_32090(4.0F, 3.0F, 0.0F));
        // The legs pivot at y 14, where the 12-unit torso starting at y 2 ends, and 2 units to
        // either side of the center, so swinging turns them about the hip.
        root.method_32117("right_leg", class_5606.method_32108().method_32101(24, 34).method_32097(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F),
                class_5603.method_32090(-2.0F, 14.0F, 0.0F));
        root.method_32117("left_leg", class_5606.method_32108().method_32101(38, 34).method_32097(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F),
                class_5603.method_32090(2.0F, 14.0F, 0.0F));
        return class_5607.method_32110(data, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        this.head.field_3675 = headYaw * ((float) Math.PI / 180.0F);
        this.head.field_3654 = headPitch * ((float) Math.PI / 180.0F);
        // swing follows the walk cycle and is scaled by limbDistance, so a still mob (limbDistance
        // 0) keeps every limb straight. For example, limbAngle 0 and limbDistance 0.5 give 0.5
        // radians.
        float swing = (float) Math.cos(limbAngle * 0.6F) * limbDistance;
        // Opposite signs put the legs out of phase, and each arm moves against the leg on its side
        // at 80% of the angle. A swing of 0.5 gives the legs ±0.5 and the arms ∓0.4.
        this.rightLeg.field_3654 = swing;
        this.leftLeg.field_3654 = -swing;
        this.rightArm.field_3654 = -swing * 0.8F;
        this.leftArm.field_3654 = swing * 0.8F;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // A new array is built on every call, and any part added to the model must also be listed
        // here or it is never drawn.
        for (class_630 part : new class_630[]{this.head, this.body, this.rightArm, this.leftArm, this.rightLeg, this.leftLeg}) {
            part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }

    /** Moves matrices onto the given arm, so a held item follows it. */
    @Override
    public void method_2803(class_1306 arm, class_4587 matrices) {
        (arm == class_1306.field_6182 ? this.leftArm : this.rightArm).method_22703(matrices);
    }
}
