// Stand-in for Minecraft's DefaultAttributeContainer and its builder class_5133.
package net.minecraft;

import java.util.*;

public class class_5132 {
    private final Map<class_1320, Double> values;

    public class_5132(Map<class_1320, Double> values) { this.values = Map.copyOf(values); }

    public Map<class_1320, Double> values() { return values; }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.method_6169()); }
        /**
         * Allows values to be added after method_26866, while Minecraft's builder throws once it
         * has built.
         */
        public class_5133 method_26868(class_1320 attribute, double baseValue) { values.put(attribute, baseValue); return this; }
        public class_5132 method_26866() { return new class_5132(values); }
    }
}
