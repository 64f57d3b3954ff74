// Stand-in for Minecraft's DataTracker.
package net.minecraft;

import java.util.*;

public class class_2945 {
    private static int lastId;
    private final class_1297 entity;
    public final Map<class_2940<?>, Object> entries = new LinkedHashMap<>();

    public class_2945(class_1297 entity) { this.entity = entity; }

    /**
     * One global counter starting at 1, and the class argument is unused; Minecraft numbers ids
     * per entity class.
     */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { return new class_2940<>(++lastId, handler); }

    public <T> void method_12784(class_2940<T> key, T value) {
        if (entries.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate data " + key + " for " + entity.getClass());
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
