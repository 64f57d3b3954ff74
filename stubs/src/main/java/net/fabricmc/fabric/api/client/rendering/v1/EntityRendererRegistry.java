// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
        FACTORIES.put(type, factory);
    }

    /**
     * Fabric API has no such lookup; here an unregistered entity type returns null.
     */
    @SuppressWarnings("unchecked")
    public static <E extends class_1297> class_897<E> create(class_1299<E> type, class_5617.class_5618 context) {
        class_5617<E> factory = (class_5617<E>) FACTORIES.get(type);
        return factory == null ? null : factory.create(context);
    }
}
