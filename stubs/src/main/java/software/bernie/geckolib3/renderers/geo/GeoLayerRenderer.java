// Stand-in for GeckoLib 3's GeoLayerRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoLayerRenderer<T extends class_1297 & IAnimatable> {
    protected final IGeoRenderer<T> entityRenderer;

    public GeoLayerRenderer(IGeoRenderer<T> entityRenderer) {
        this.entityRenderer = entityRenderer;
    }

    public GeoModelProvider<T> getEntityModel() {
        return entityRenderer.getGeoModelProvider();
    }

    public IGeoRenderer<T> getRenderer() {
        return entityRenderer;
    }

    public abstract void render(class_4587 matrices, class_4597 provider, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
