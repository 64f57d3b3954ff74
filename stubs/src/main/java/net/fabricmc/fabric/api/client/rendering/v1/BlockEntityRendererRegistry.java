// Stand-in for Fabric API's BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class BlockEntityRendererRegistry {
    public static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

    public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) {
        FACTORIES.put(type, factory);
    }

    /**
     * Fabric API offers no create method; in this stub a type never registered yields null.
     */
    @SuppressWarnings("unchecked")
    public static <E extends class_2586> class_827<E> create(class_2591<E> type, class_5614.class_5615 context) {
        class_5614<E> factory = (class_5614<E>) FACTORIES.get(type);
        return factory == null ? null : factory.create(context);
    }
}
