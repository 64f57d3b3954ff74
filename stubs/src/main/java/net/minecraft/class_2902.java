// Stand-in for Minecraft's Heightmap.
package net.minecraft;

import java.util.function.Predicate;

public class class_2902 {
    public enum class_2903 {
        field_13194(s -> !s.method_26215()),
        field_13202(s -> !s.method_26215()),
        field_13195(class_2902::blocksMovement),
        field_13200(class_2902::blocksMovement),
        field_13197(s -> blocksMovement(s) || !s.method_26227().method_15769()),
        /**
         * This is the same test as the line above; Minecraft's last heightmap type also skips
         * leaves.
         */
        field_13203(s -> blocksMovement(s) || !s.method_26227().method_15769());

        private final Predicate<class_2680> counts;

        class_2903(Predicate<class_2680> counts) {
            this.counts = counts;
        }

        public Predicate<class_2680> method_16402() { return counts; }
    }

    static boolean blocksMovement(class_2680 state) {
        return !state.method_26215() && state.method_26207().method_15801();
    }
}
