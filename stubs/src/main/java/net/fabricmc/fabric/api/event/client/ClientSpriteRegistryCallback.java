// Stand-in for Fabric API's ClientSpriteRegistryCallback.
package net.fabricmc.fabric.api.event.client;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

@FunctionalInterface
public interface ClientSpriteRegistryCallback {
    Map<class_2960, Event<ClientSpriteRegistryCallback>> EVENTS = new HashMap<>();

    void registerSprites(class_1059 atlasTexture, Registry registry);

    static Event<ClientSpriteRegistryCallback> event(class_2960 atlasId) {
        return EVENTS.computeIfAbsent(atlasId, k -> new Event<>());
    }

    /**
     * Runs listeners only when called, each time on a new atlas, whereas Fabric API runs them
     * while the atlas is stitched.
     */
    static Registry fire(class_2960 atlasId) {
        Registry registry = new Registry();
        class_1059 atlas = new class_1059(atlasId);
        for (ClientSpriteRegistryCallback l : event(atlasId).listeners) {
            l.registerSprites(atlas, registry);
        }
        return registry;
    }

    class Registry {
        public final List<class_2960> ids = new ArrayList<>();

        public void register(class_2960 id) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
    }
}
