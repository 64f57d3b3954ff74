/*
 * Renders what a living entity holds in its two hands on top of any model that also implements
 * class_3881, placing each stack at the matching arm. method_4199 decides from the entity's main
 * arm which stack belongs to the right arm and which to the left. renderItem then moves to the arm
 * the model reports and draws one stack there.
 */
package com.caldanix.super_block_world.client.renderers.layers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1160;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3881;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_809;

@Environment(value= EnvType.CLIENT)
public class HammerBroItem<T extends class_1309, M extends class_583<T> & class_3881> extends class_3887<T, M> {
    public HammerBroItem(class_3883<T, M> featureRendererContext) {
        super(featureRendererContext);
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // When the main arm is field_6183, the method_6047 stack goes on the right and the
        // method_6079 stack on the left. Otherwise they swap, so a left-handed entity shows its
        // main-hand item on its left arm.
        boolean rightHanded = livingEntity.method_6068() == class_1306.field_6183;
        class_1799 leftStack = rightHanded ? livingEntity.method_6079() : livingEntity.method_6047();
        class_1799 rightStack = rightHanded ? livingEntity.method_6047() : livingEntity.method_6079();
        // All work is skipped when both hands are empty. When only one hand is empty, renderItem's
        // own check skips that stack.
        if (!leftStack.method_7960() || !rightStack.method_7960()) {
            matrixStack.method_22903();
            this.renderItem(livingEntity, rightStack, class_809.class_811.field_4320, class_1306.field_6183, matrixStack, vertexConsumerProvider, light);
            this.renderItem(livingEntity, leftStack, class_809.class_811.field_4323, class_1306.field_6182, matrixStack, vertexConsumerProvider, light);
            matrixStack.method_22909();
        }
    }

    /**
     * Places one stack at the given arm. The model's method_2803 moves the matrices to that arm,
     * two fixed rotations of -90 and 180 follow, then a small offset is added. An empty stack
     * draws nothing.
     */
    protected void renderItem(class_1309 entity, class_1799 stack, class_809.class_811 transformationMode, class_1306 arm, class_4587 matrices, class_4597 vertexConsumers, int light) {
        if (!stack.method_7960()) {
            matrices.method_22903();
            this.method_17165().method_2803(arm, matrices);
            matrices.method_22907(class_1160.field_20703.method_23214(-90));
            matrices.method_22907(class_1160.field_20705.method_23214(180));
            boolean leftHanded = arm == class_1306.field_6182;
            // The sideways offset is 1/16 = 0.0625 for the right arm and -0.0625 for the left,
            // placing the two items on opposite sides. The 0.125 and -0.5 parts are the same for
            // both arms.
            matrices.method_22904((leftHanded ? -1 : 1) / 16.0F, 0.125D, -0.5D);
            // The same leftHanded flag is passed on to method_3233, so the draw call is told which
            // arm the stack belongs to.
            class_310.method_1551().method_1489().method_3233(entity, stack, transformationMode, leftHanded, matrices, vertexConsumers, light);
            matrices.method_22909();
        }
    }
}
