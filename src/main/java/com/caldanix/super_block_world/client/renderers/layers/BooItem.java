/*
 * Draws the item a BooEntity holds in its class_1304.field_6173 slot as an extra feature on top of
 * the BooModel render. The item sits at a fixed offset and is turned by a value read from the
 * entity. The constructor hands the feature renderer context to class_3887, and method_4199 does
 * all the placing and drawing on the shared matrix stack.
 */
package com.caldanix.super_block_world.client.renderers.layers;

import com.caldanix.super_block_world.client.models.BooModel;
import com.caldanix.sbw_main.entity.type.mobs.BooEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1160;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;

@Environment(value= EnvType.CLIENT)
public class BooItem extends class_3887<BooEntity, BooModel<BooEntity>> {

    public BooItem(class_3883<BooEntity, BooModel<BooEntity>> featureRendererContext) {
        super(featureRendererContext);
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, BooEntity livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        matrixStack.method_22903();
        // The fixed offset of 0.06, 1.8, -0.4 is in the entity's model space, so moving the held
        // item means editing these three numbers.
        matrixStack.method_22904(0.06, 1.8, -0.4);
        // The first rotation takes its angle from method_6003 on the entity, so the item follows
        // that value each frame. The second rotation is a constant 180 about field_20703.
        matrixStack.method_22907(class_1160.field_20707.method_23626(livingEntity.method_6003()));
        matrixStack.method_22907(class_1160.field_20703.method_23214(180));
        class_1799 itemStack = livingEntity.method_6118(class_1304.field_6173);
        // false goes in as the left-handed flag, so the item is always drawn with field_4318 and
        // never as a left-hand item.
        class_310.method_1551().method_1489().method_3233(livingEntity, itemStack, class_809.class_811.field_4318, false, matrixStack, vertexConsumerProvider, light);
        // This pairs with method_22903 at the top, so the offset and rotations stay local to this
        // item and do not carry into layers drawn after it.
        matrixStack.method_22909();
    }
}
