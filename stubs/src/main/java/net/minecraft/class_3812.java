// Stand-in for Minecraft's StructurePoolFeatureConfig, simplified.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public class class_3812 implements class_3037 {
    /**
     * Empty; Minecraft's codec covers start_pool and size.
     */
    public static final Codec<class_3812> field_24886 = new Codec<>() {
    };
    public final Supplier<class_3785> startPool;
    public final int size;

    public class_3812(Supplier<class_3785> startPool, int size) {
        this.startPool = startPool;
        this.size = size;
    }
}
