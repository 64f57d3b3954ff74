// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private static final Map<String, class_2378<?>> ALL = new LinkedHashMap<>();
    public static final class_2378<class_3611> field_11154 = new class_2378<>("fluid");
    public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
    public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2396<?>> field_11141 = new class_2378<>("particle_type");
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
    public static final class_2378<class_3195<?>> field_16644 = new class_2378<>("worldgen/structure_feature");

    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final List<T> byRawId = new ArrayList<>();

    protected class_2378(String name) {
        this.name = name;
        synchronized (ALL) {
            ALL.put(name, this);
        }
    }

    public static Map<String, Set<class_2960>> standInRegistries() {
        Map<String, Set<class_2960>> out = new LinkedHashMap<>();
        synchronized (ALL) {
            ALL.forEach((n, r) -> out.put(n, Collections.unmodifiableSet(r.byId.keySet())));
        }
        return out;
    }

    public static class_2378<?> standInRegistry(String name) {
        synchronized (ALL) {
            return ALL.get(name);
        }
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return registry.add(id, value);
    }

    public synchronized <V extends T> V add(class_2960 id, V value) {
        if (byId.containsKey(id)) throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
        if (ids.containsKey(value)) throw new IllegalStateException("Value registered twice in " + name + ": " + ids.get(value) + " and " + id);
        byId.put(id, value);
        ids.put(value, id);
        byRawId.add(value);
        return value;
    }

    public synchronized class_2960 method_10221(T value) { return ids.get(value); }

    public synchronized T method_10223(class_2960 id) { return byId.get(id); }

    public synchronized int method_10206(T value) { return byRawId.indexOf(value); }

    public synchronized Iterator<T> iterator() { return new ArrayList<>(byRawId).iterator(); }

    public String toString() { return "Registry[" + name + "]"; }
}
