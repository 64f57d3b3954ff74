// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft;

import java.util.Random;

public class class_4656 extends class_4651 {
    private final class_2680 field_21314;

    public class_4656(class_2680 state) { this.field_21314 = state; }

    public class_2680 method_23455(Random random, class_2338 pos) { return field_21314; }
}
