// Stand-in for Minecraft's class_2945 (DataTracker): tracked values in a public map keyed by their class_2940; nothing copied from the game.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_2945 {
    private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
    private final class_1297 entity;
    public final Map<class_2940<?>, Object> entries = new LinkedHashMap<>();

    public class_2945(class_1297 entity) { this.entity = entity; }

    /** Ids go on from the highest id of the nearest superclass that has one. */
    public static synchronized <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        int id = -1;
        for (Class<?> c = entityClass; c != null && id < 0; c = c.getSuperclass()) id = LAST_IDS.getOrDefault(c, -1);
        LAST_IDS.put(entityClass, ++id);
        return handler.method_12717(id);
    }

    public <T> void method_12784(class_2940<T> key, T value) {
        if (entries.putIfAbsent(key, value) != null || value == null) throw new IllegalArgumentException("Duplicate data " + key + " for " + entity.getClass());
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!entries.containsKey(key)) throw new IllegalArgumentException("Unknown data " + key + " for " + entity.getClass());
        return (T) entries.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        if (!Objects.equals(method_12789(key), value)) {
            entries.put(key, value);
            entity.method_5674(key);
        }
    }
}
