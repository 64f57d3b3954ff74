// Stand-in for Minecraft's Property.
package net.minecraft;

import java.util.*;

/**
 * No equals override here, so equality is by identity; Minecraft's Property compares name and
 * type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() { return name; }

    public Class<T> method_11902() { return type; }

    public abstract Collection<T> method_11898();

    public abstract String method_11901(T value);

    public abstract Optional<T> method_11900(String name);
}
