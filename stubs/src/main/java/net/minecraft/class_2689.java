// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final Map<String, class_2769<?>> properties;
    private final List<S> states;

    @FunctionalInterface
    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    protected class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> properties) {
        this.owner = owner;
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> p : this.properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> v : p.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(p, v);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
        for (Map<class_2769<?>, Comparable<?>> combo : combos) all.put(combo, factory.create(owner, combo));
        for (S s : all.values()) s.fillWithTable(all);
        this.states = List.copyOf(all.values());
    }

    public S method_11664() { return states.get(0); }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2690<O, S> method_11667(class_2769<?>... props) {
            for (class_2769<?> p : props) {
                // Re-adding the same property object is let through, and names and value counts go
                // unchecked; Minecraft's builder rejects any repeated name, malformed names and
                // properties with fewer than two values.
                if (properties.containsKey(p.method_11899()) && properties.get(p.method_11899()) != p)
                    throw new IllegalArgumentException(owner + " has two properties named " + p.method_11899());
                properties.put(p.method_11899(), p);
            }
            return this;
        }

        /**
         * The getter argument goes unused here; Minecraft uses it when building the state codec.
         */
        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
            return new class_2689<>(owner, factory, properties);
        }
    }
}
