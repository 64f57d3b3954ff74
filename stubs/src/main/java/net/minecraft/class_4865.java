// Stand-in for Minecraft's AbstractPlantStemBlock.
package net.minecraft;

import java.util.Random;

public abstract class class_4865 extends class_4866 implements class_2256 {
    private final double growthChance;

    protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
        super(settings, growthDirection, outlineShape, tickWater);
        this.growthChance = growthChance;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12517); }

    protected abstract int method_26376(Random random);

    protected abstract boolean method_24949(class_2680 state);

    protected class_4865 method_24945() { return this; }

    protected class_2680 method_33625(class_2680 from, class_2680 to) { return to; }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        int age = state.method_11654(class_2741.field_12517);
        class_2338 ahead = pos.method_10093(field_22507);
        if (age < 25 && random.nextDouble() < growthChance && method_24949(world.method_8320(ahead)))
            world.method_8501(ahead, state.method_11657(class_2741.field_12517, age + 1));
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == field_22507.method_10153() && !state.method_26184(world, pos)) world.method_39279(pos, this, 1);
        if (direction == field_22507 && (neighborState.method_27852(this) || neighborState.method_27852(method_24946())))
            return method_33625(state, method_24946().method_9564());
        return state;
    }

    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return method_24949(world.method_8320(pos.method_10093(field_22507)));
    }

    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) { return true; }

    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        class_2338 p = pos.method_10093(field_22507);
        int age = Math.min(state.method_11654(class_2741.field_12517) + 1, 25);
        for (int i = method_26376(random); i > 0 && method_24949(world.method_8320(p)); i--) {
            world.method_8501(p, state.method_11657(class_2741.field_12517, age));
            p = p.method_10093(field_22507);
            age = Math.min(age + 1, 25);
        }
    }
}
