// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;

import java.util.Random;

public abstract class class_4651 {
    public abstract class_2680 method_23455(Random random, class_2338 pos);

    public static class_4656 method_38432(class_2248 block) { return new class_4656(block.method_9564()); }
}
