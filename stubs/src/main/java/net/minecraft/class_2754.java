// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final List<T> values;

    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }

    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }

    public Collection<T> method_11898() { return values; }

    /**
     * Enums that are not class_3542 fall back to the lower-cased constant name; Minecraft's
     * EnumProperty accepts only such enums.
     */
    public String method_11901(T value) { return value instanceof class_3542 s ? s.method_15434() : value.name().toLowerCase(Locale.ROOT); }

    public Optional<T> method_11900(String name) {
        return values.stream().filter(v -> method_11901(v).equals(name)).findFirst();
    }
}
