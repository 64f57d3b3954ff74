// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;

import java.util.Random;

public abstract class class_2647 {
    protected abstract class_2975<class_4643, ?> method_11430(Random random, boolean bees);

    public boolean method_11431(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, Random random) {
        // Bees is always false here; Minecraft passes whether flowers are near the sapling.
        class_2975<class_4643, ?> feature = method_11430(random, false);
        if (feature == null) return false;
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        if (feature.method_12862(world, chunkGenerator, random, pos)) return true;
        world.method_8652(pos, state, 4);
        return false;
    }
}
