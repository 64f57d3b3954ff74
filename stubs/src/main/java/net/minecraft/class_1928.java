// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.*;

public class class_1928 {
    public static final class_4313<class_4310> field_19388 = new class_4313<>("mobGriefing", true);
    public static final class_4313<class_4310> field_19392 = new class_4313<>("doTileDrops", true);
    private final Map<String, class_4315<?>> rules = new HashMap<>();

    public boolean method_8355(class_4313<class_4310> key) {
        return method_20746(key).method_20753();
    }

    @SuppressWarnings("unchecked")
    public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
        // Rules are made on first use, all boolean with the key's default, while Minecraft builds
        // every rule up front.
        return (T) rules.computeIfAbsent(key.name, n -> new class_4310(key.defaultValue));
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
    }

    public abstract static class class_4315<T extends class_4315<T>> {}

    public static final class class_4310 extends class_4315<class_4310> {
        private boolean value;

        class_4310(boolean value) {
            this.value = value;
        }

        public boolean method_20753() { return value; }
    }
}
