// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public class class_4643 implements class_3037 {
    public static final Codec<class_4643> CODEC = new Codec<>() {
    };
    public final class_4651 field_21288, field_29280;
    public final class_5141 field_24136;
    public final class_4647 field_24135;
    public final class_5201 field_24137;

    /**
     * Drops the dirt provider, decorators, ignoreVines and forceDirt, all of which Minecraft's
     * TreeFeatureConfig keeps as fields.
     */
    protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_4651 dirtProvider, class_5201 minimumSize, List<?> decorators, boolean ignoreVines, boolean forceDirt) {
        this.field_21288 = trunkProvider;
        this.field_24136 = trunkPlacer;
        this.field_29280 = foliageProvider;
        this.field_24135 = foliagePlacer;
        this.field_24137 = minimumSize;
    }

    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            // Passes null as the dirt provider, where Minecraft's builder defaults it to dirt.
            this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, null, minimumSize, List.of(), false, false);
        }

        public class_4643 method_23445() { return config; }
    }
}
