// Stand-in for GeckoLib 3's GeoModelProvider.
package software.bernie.geckolib3.model.provider;

import com.google.gson.*;
import java.util.*;
import net.minecraft.class_2960;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
    public static final Map<class_2960, GeoModel> MODELS = new HashMap<>();

    public GeoModel getModel(class_2960 location) {
        return MODELS.computeIfAbsent(location, l -> {
            GeoModel model = new GeoModel();
            addBones(l.json().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"), null, model.topLevelBones);
            return model;
        });
    }

    private static void addBones(JsonArray bones, GeoBone parent, List<GeoBone> into) {
        for (JsonElement e : bones) {
            JsonElement p = e.getAsJsonObject().get("parent");
            if (parent == null ? p == null : p != null && parent.name.equals(p.getAsString())) {
                // Only name and parent are read, so pivots, rotations and cubes keep defaults,
                // unlike GeckoLib, which loads them.
                GeoBone bone = new GeoBone(e.getAsJsonObject().get("name").getAsString(), parent);
                into.add(bone);
                addBones(bones, bone, bone.childBones);
            }
        }
    }

    public abstract class_2960 getModelLocation(T object);

    public abstract class_2960 getTextureLocation(T object);
}
