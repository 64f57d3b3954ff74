// Stand-in for Minecraft's Fertilizable.
package net.minecraft;

import java.util.Random;

public interface class_2256 {
    boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient);

    boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state);

    void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state);
}
