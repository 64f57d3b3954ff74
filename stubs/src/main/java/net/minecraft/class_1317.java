// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.*;

public final class class_1317 {
    public enum class_1319 { field_6317, field_6318, field_6319 }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, Random random);
    }

    public record Entry(class_1319 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {}

    /**
     * No entries are registered, so this map starts empty, unlike Minecraft's static registration
     * of vanilla mobs.
     */
    public static final Map<class_1299<?>, Entry> RESTRICTIONS = new LinkedHashMap<>();

    private static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (RESTRICTIONS.putIfAbsent(type, new Entry(location, heightmapType, predicate)) != null) throw new IllegalStateException("Duplicate spawn restriction for " + type);
    }
}
