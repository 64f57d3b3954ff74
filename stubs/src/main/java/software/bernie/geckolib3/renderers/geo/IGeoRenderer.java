// Stand-in for GeckoLib 3's IGeoRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.util.RenderUtils;

public interface IGeoRenderer<T> {
    GeoModelProvider<T> getGeoModelProvider();

    class_2960 getTextureLocation(T instance);

    default void render(GeoModel model, T animatable, float partialTicks, class_1921 type, class_4587 matrices, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        class_4588 consumer = vertexBuilder != null ? vertexBuilder : renderTypeBuffer.getBuffer(type);
        for (GeoBone bone : model.topLevelBones) {
            renderRecursively(bone, matrices, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
    }

    default void renderRecursively(GeoBone bone, class_4587 stack, class_4588 consumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Hiding a bone here also hides all its children, unlike GeckoLib, which skips only that
        // bone's cubes.
        if (bone.isHidden()) {
            return;
        }
        stack.method_22903();
        RenderUtils.translate(bone, stack);
        RenderUtils.moveToPivot(bone, stack);
        RenderUtils.rotate(bone, stack);
        RenderUtils.scale(bone, stack);
        RenderUtils.moveBackFromPivot(bone, stack);
        // Records one entry per bone, unlike GeckoLib, which emits quads for each cube.
        consumer.draw("bone", bone.name, packedLightIn, packedOverlayIn, red, green, blue, alpha, stack.state());
        for (GeoBone child : bone.childBones) {
            renderRecursively(child, stack, consumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        stack.method_22909();
    }

    default class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        return class_1921.of("entity_cutout", textureLocation);
    }
}
