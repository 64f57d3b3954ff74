// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.*;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        class_2960 id = class_2378.field_11141.method_10221(type);
        List<class_2960> sprites = new ArrayList<>();
        // Reads the particle JSON's textures as soon as register is called, whereas Fabric API
        // fills a particle's sprites when resources load.
        new class_2960(id.method_12836(), "particles/" + id.method_12832() + ".json").json().getAsJsonArray("textures").forEach(t -> {
            class_2960 sprite = new class_2960(t.getAsString());
            sprites.add(new class_2960(sprite.method_12836(), "particle/" + sprite.method_12832()));
        });
        factories.put(type, factory.create(FabricSpriteProvider.of(sprites)));
    }

    @SuppressWarnings("unchecked")
    public <T extends class_2394> class_707<T> factory(class_2396<T> type) {
        return (class_707<T>) factories.get(type);
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
