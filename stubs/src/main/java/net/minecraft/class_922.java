// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M field_4737;
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    public final boolean method_4046(class_3887<T, M> feature) {
        return field_4738.add(feature);
    }

    public M method_4038() {
        return field_4737;
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Passes 0 for limb and head yaw and skips body rotation, flipping and scaling, unlike
        // Minecraft, which computes them before posing the model.
        matrices.method_22903();
        float progress = entity.field_6012 + tickDelta;
        float pitch = entity.method_36455();
        field_4737.method_2819(entity, 0, 0, progress, 0, pitch);
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.of("entity_cutout_no_cull", method_3931(entity)));
        field_4737.method_2828(matrices, consumer, light, method_23622(entity, 0), 1, 1, 1, 1);
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, progress, 0, pitch);
        }
        matrices.method_22909();
    }

    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        boolean red = entity.field_6235 > 0 || entity.field_6213 > 0;
        return class_4608.method_23625((int) (whiteOverlayProgress * 15), red ? 3 : 10);
    }
}
