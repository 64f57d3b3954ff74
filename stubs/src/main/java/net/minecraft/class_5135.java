// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;

import java.util.*;

public final class class_5135 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

    public static class_5132 method_26873(class_1299<?> type) {
        // Only the player type is filled in, and only on first request; other types give what
        // DEFAULTS holds, or null, unlike Minecraft's fixed map of built-in defaults.
        return type == class_1299.field_6097 ? DEFAULTS.computeIfAbsent(type, t -> class_1657.method_26956().method_26866()) : DEFAULTS.get(type);
    }
}
