// Stand-in for Minecraft's class_2769 (Property): a named block-state property with a fixed list of values; nothing copied from the game.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() { return name; }

    public Class<T> method_11902() { return type; }

    /** Every value, in the order states are built and cycled. */
    public abstract Collection<T> method_11898();

    /** The value's name as written in a state's text form. */
    public abstract String method_11901(T value);

    public abstract Optional<T> method_11900(String name);

    @Override
    public String toString() { return getClass().getSimpleName() + "{name=" + name + ", values=" + method_11898() + "}"; }
}
