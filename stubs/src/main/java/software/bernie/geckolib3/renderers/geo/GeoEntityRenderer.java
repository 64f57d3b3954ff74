// Stand-in for GeckoLib 3's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> implements IGeoRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;
    protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

    protected GeoEntityRenderer(class_5617.class_5618 context, AnimatedGeoModel<T> modelProvider) {
        super(context);
        this.modelProvider = modelProvider;
    }

    public final boolean addLayer(GeoLayerRenderer<T> layer) {
        return layerRenderers.add(layer);
    }

    public void method_3936(T entity, float yaw, float partialTicks, class_4587 matrices, class_4597 buffers, int light) {
        matrices.method_22903();
        GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(entity));
        class_243 v = entity.method_18798();
        // Uses horizontal velocity as limb swing amount and counts anything above 1.0E-4 as
        // moving, unlike GeckoLib, which reads the entity's limb swing and needs a magnitude of
        // 0.15.
        float speed = (float) Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350);
        modelProvider.setLivingAnimations(entity, entity.method_5628(), new AnimationEvent<>(entity, 0, speed, partialTicks, speed > 1.0E-4F));
        class_1921 type = getRenderType(entity, partialTicks, matrices, buffers, null, light, getTextureLocation(entity));
        render(model, entity, partialTicks, type, matrices, buffers, buffers.getBuffer(type), light, class_922.method_23622(entity, 0), 1, 1, 1, 1);
        for (GeoLayerRenderer<T> layer : layerRenderers) {
            layer.render(matrices, buffers, light, entity, 0, speed, partialTicks, entity.field_6012 + partialTicks, 0, entity.method_36455());
        }
        matrices.method_22909();
    }

    public class_2960 method_3931(T entity) {
        return getTextureLocation(entity);
    }

    public GeoModelProvider<T> getGeoModelProvider() {
        return modelProvider;
    }

    public class_2960 getTextureLocation(T instance) {
        return modelProvider.getTextureLocation(instance);
    }
}
