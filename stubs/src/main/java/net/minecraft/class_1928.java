// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.*;

public class class_1928 {
    public static final class_4313<class_4310> field_19388 = new class_4313<>("mobGriefing", true);
    public static final class_4313<class_4310> field_19392 = new class_4313<>("doTileDrops", true);
    private final Map<String, class_4310> rules = new HashMap<>();

    public boolean method_8355(class_4313<class_4310> key) {
        return method_20746(key).method_20753();
    }

    public class_4310 method_20746(class_4313<class_4310> key) {
        return rules.computeIfAbsent(key.name, n -> new class_4310(key.defaultValue));
    }

    public void set(class_4313<class_4310> key, boolean value) {
        method_20746(key).value = value;
    }

    public static final class class_4313<T> {
        private final String name;
        private final boolean defaultValue;

        public class_4313(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public String toString() { return name; }
    }

    public static final class class_4310 {
        private boolean value;

        class_4310(boolean value) {
            this.value = value;
        }

        public boolean method_20753() { return value; }

    }
}
