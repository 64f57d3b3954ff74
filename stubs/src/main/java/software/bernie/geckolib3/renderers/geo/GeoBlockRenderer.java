// Stand-in for GeckoLib 3's GeoBlockRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoBlockRenderer<T extends class_2586 & IAnimatable> implements class_827<T>, IGeoRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;

    public GeoBlockRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public void method_3569(T tile, float partialTicks, class_4587 matrices, class_4597 buffers, int light, int overlay) {
        render(tile, partialTicks, matrices, buffers, light);
    }

    public void render(T tile, float partialTicks, class_4587 matrices, class_4597 buffers, int light) {
        GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(tile));
        modelProvider.setLivingAnimations(tile, tile.method_11016().hashCode());
        matrices.method_22903();
        // Applies no rotation by block facing, unlike GeckoLib, which turns the model to match it.
        matrices.method_22904(0.5, 0, 0.5);
        class_1921 type = getRenderType(tile, partialTicks, matrices, buffers, null, light, getTextureLocation(tile));
        render(model, tile, partialTicks, type, matrices, buffers, buffers.getBuffer(type), light, class_4608.field_21444, 1, 1, 1, 1);
        matrices.method_22909();
    }

    public GeoModelProvider<T> getGeoModelProvider() {
        return modelProvider;
    }

    public class_2960 getTextureLocation(T instance) {
        return modelProvider.getTextureLocation(instance);
    }
}
