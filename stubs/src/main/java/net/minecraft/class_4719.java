// Stand-in for Minecraft's class_4719 (SignType): a wood type for signs, kept in a registered set; nothing copied from the game.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class class_4719 {
    private static final Set<class_4719> VALUES = new LinkedHashSet<>();
    private final String name;

    protected class_4719(String name) { this.name = name; }

    /** Adds the type to the known sign types and returns it. */
    protected static class_4719 method_24027(class_4719 type) {
        VALUES.add(type);
        return type;
    }

    public static Stream<class_4719> method_24026() { return VALUES.stream(); }

    @Override
    public String toString() { return "SignType{" + name + "}"; }
}
