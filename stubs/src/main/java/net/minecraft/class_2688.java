// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<class_2769<?>, Map<Comparable<?>, S>> withTable = Map.of();

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = Collections.unmodifiableMap(entries);
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<Comparable<?>, S> row = withTable.get(property);
        if (row == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        S state = row.get(value);
        if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        return state;
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> values = new ArrayList<>(property.method_11898());
        int i = values.indexOf(method_11654(property));
        return method_11657(property, values.get((i + 1) % values.size()));
    }

    /**
     * A second call here rebuilds the table; Minecraft throws IllegalStateException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void fillWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> all) {
        Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
        for (class_2769<?> p : entries.keySet()) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Object v : p.method_11898()) {
                Map<class_2769<?>, Comparable<?>> key = new java.util.LinkedHashMap<>(entries);
                key.put(p, (Comparable) v);
                row.put((Comparable) v, all.get(key));
            }
            table.put(p, row);
        }
        this.withTable = table;
    }
}
