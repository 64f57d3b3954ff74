// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    public final F field_13376;
    public final FC field_13375;

    public class_2975(F feature, FC config) {
        this.field_13376 = feature;
        this.field_13375 = config;
    }

    public boolean method_12862(class_5281 world, class_2794 chunkGenerator, Random random, class_2338 origin) {
        return field_13376.method_13151(new class_5821<>(world, chunkGenerator, random, origin, field_13375));
    }
}
