// Stand-in for Minecraft's Tag.
package net.minecraft;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class class_3494<T> {
    private static final Map<String, class_3494<?>> TAGS = new ConcurrentHashMap<>();
    private final String kind;
    private final class_2960 id;
    private final Set<class_2960> ids = Collections.synchronizedSet(new LinkedHashSet<>());

    private class_3494(String kind, class_2960 id) {
        this.kind = kind;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public static <T> class_3494<T> standIn(String kind, class_2960 id) {
        return (class_3494<T>) TAGS.computeIfAbsent(kind + " " + id, k -> new class_3494<>(kind, id));
    }

    public static void fill(String kind, class_2960 id, Collection<class_2960> values) {
        standIn(kind, id).ids.addAll(values);
    }

    public String kind() { return kind; }

    public class_2960 id() { return id; }

    public Set<class_2960> ids() { return ids; }

    public void add(class_2960 entry) { ids.add(entry); }

    public void remove(class_2960 entry) { ids.remove(entry); }

    @SuppressWarnings("unchecked")
    private class_2378<T> registry() {
        return (class_2378<T>) class_2378.standInRegistry(switch (kind) {
            case "blocks" -> "block";
            case "items" -> "item";
            case "fluids" -> "fluid";
            case "entity_types" -> "entity_type";
            case "game_events" -> "game_event";
            default -> kind;
        });
    }

    /**
     * Membership is decided by the value's registry id, and a null value gives false; Minecraft's
     * tags compare the entries themselves and throw if used before tags are bound.
     */
    public boolean method_15141(T value) {
        if (value == null) return false;
        class_2378<T> registry = registry();
        class_2960 valueId = registry != null ? registry.method_10221(value) : value instanceof class_1959 b ? b.standInId() : null;
        return valueId != null && ids.contains(valueId);
    }
}
