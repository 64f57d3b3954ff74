// Stand-in for Minecraft's TreeFeatureConfig, simplified.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4643 implements class_3037 {
    public static final Codec<class_4643> CODEC = new Codec<>() {
    };
    public final class_2680 trunk;
    public final class_2680 foliage;
    public final int baseHeight;
    public final int randomHeight;
    public final int foliageRadius;

    public class_4643(class_2680 trunk, class_2680 foliage, int baseHeight, int randomHeight, int foliageRadius) {
        this.trunk = trunk;
        this.foliage = foliage;
        this.baseHeight = baseHeight;
        this.randomHeight = randomHeight;
        this.foliageRadius = foliageRadius;
    }
}
