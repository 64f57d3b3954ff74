// Stand-in for GeckoLib 3's GeoModelProvider.
package software.bernie.geckolib3.model.provider;

import java.util.*;
import net.minecraft.class_2960;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
    public static final Map<class_2960, GeoModel> MODELS = new HashMap<>();

    public GeoModel getModel(class_2960 location) {
        return MODELS.computeIfAbsent(location, l -> placeholder());
    }

    public static GeoModel placeholder() {
        GeoModel model = new GeoModel();
        GeoBone root = new GeoBone("root", null);
        root.childBones.add(new GeoBone("body", root));
        model.topLevelBones.add(root);
        return model;
    }

    public abstract class_2960 getModelLocation(T object);

    public abstract class_2960 getTextureLocation(T object);
}
