// Stand-in for Minecraft's IntProperty.
package net.minecraft;

import java.util.*;

public class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;
    public final int min;
    public final int max;

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
        this.min = min;
        this.max = max;
        List<Integer> list = new ArrayList<>();
        for (int i = min; i <= max; i++) list.add(i);
        this.values = Collections.unmodifiableList(list);
    }

    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }

    public Collection<Integer> method_11898() { return values; }

    public String method_11901(Integer value) { return value.toString(); }

    public Optional<Integer> method_11900(String name) {
        try {
            int v = Integer.parseInt(name);
            return v >= min && v <= max ? Optional.of(v) : Optional.empty();
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }
}
