// Stand-in for Minecraft's LootContext.
package net.minecraft;

import java.util.*;

public class class_47 {
    private final class_3218 world;
    private final Map<class_169<?>, Object> parameters;

    class_47(class_3218 world, Map<class_169<?>, Object> parameters) {
        this.world = world;
        this.parameters = parameters;
    }

    public class_3218 method_299() {
        return world;
    }

    public static class class_48 {
        private final class_3218 world;
        private final Map<class_169<?>, Object> parameters = new HashMap<>();

        public class_48(class_3218 world) {
            this.world = world;
        }

        public <T> class_48 method_312(class_169<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        public <T> class_48 method_306(class_169<T> parameter, T value) {
            if (value != null) {
                parameters.put(parameter, value);
            }
            return this;
        }

        /**
         * Checks only that the required parameters are present, while Minecraft's build also
         * rejects parameters that the context type does not allow.
         */
        public class_47 method_309(class_176 type) {
            for (class_169<?> required : type.method_777()) {
                if (!parameters.containsKey(required)) {
                    throw new IllegalArgumentException("Missing required parameter " + required + " for " + type);
                }
            }
            return new class_47(world, new HashMap<>(parameters));
        }
    }
}
