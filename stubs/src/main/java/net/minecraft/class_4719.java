// Stand-in for Minecraft's SignType.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_4719 {
    private static final Set<class_4719> VALUES = new LinkedHashSet<>();
    private final String name;

    protected class_4719(String name) { this.name = name; }

    protected static class_4719 method_24027(class_4719 type) {
        VALUES.add(type);
        return type;
    }

    public static Stream<class_4719> method_32844() { return VALUES.stream(); }

    public String method_24028() { return name; }
}
