// Stand-in for Minecraft's BooleanProperty.
package net.minecraft;

import java.util.*;

public class class_2746 extends class_2769<Boolean> {
    /**
     * Ordered false then true here; Minecraft's BooleanProperty lists true first.
     */
    private static final List<Boolean> VALUES = List.of(false, true);

    protected class_2746(String name) { super(name, Boolean.class); }

    public static class_2746 method_11825(String name) { return new class_2746(name); }

    public Collection<Boolean> method_11898() { return VALUES; }

    public String method_11901(Boolean value) { return value.toString(); }

    public Optional<Boolean> method_11900(String name) {
        return "true".equals(name) ? Optional.of(true) : "false".equals(name) ? Optional.of(false) : Optional.empty();
    }
}
