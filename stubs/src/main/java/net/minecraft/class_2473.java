// Stand-in for Minecraft's SaplingBlock.
package net.minecraft;

import java.util.Random;

public class class_2473 extends class_2261 implements class_2256 {
    public static final class_2758 field_11476 = class_2758.method_11867("stage", 0, 1);
    protected static final class_265 field_11478 = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 12.0, 14.0);
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
        this.method_9590(this.method_9564().method_11657(field_11476, 0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11476); }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_11478; }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (world.method_22339(pos.method_10084()) >= 9 && random.nextInt(7) == 0) method_10507(world, pos, state, random);
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, Random random) {
        // Past stage 0 the generator gets a new class_2794, where Minecraft passes the world's
        // chunk generator.
        if (state.method_11654(field_11476) == 0) world.method_8652(pos, state.method_28493(field_11476), 4);
        else generator.method_11431(world, new class_2794(), pos, state, random);
    }

    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) { return true; }

    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) { return random.nextFloat() < 0.45F; }

    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) { method_10507(world, pos, state, random); }
}
