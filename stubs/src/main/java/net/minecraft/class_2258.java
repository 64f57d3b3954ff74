// Stand-in for Minecraft's BubbleColumnBlock.
package net.minecraft;

public class class_2258 extends class_2248 implements class_2263 {
    public static final class_2746 field_10680 = class_2746.method_11825("drag");

    public class_2258(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_10680, true));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10680); }

    public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11455; }

    private static boolean waterOrColumn(class_2680 state) {
        return state.method_26204() instanceof class_2258
                || (state.method_27852(class_2246.field_10382) && state.method_11654(class_2404.field_11278) == 0);
    }

    /**
     * Only a bubble column below carries the column upward. Unlike Minecraft, soul sand or a magma
     * block below gives plain water here, so this never starts a column.
     */
    public static void method_34268(class_1936 world, class_2338 pos, class_2680 below) {
        class_2680 from = below;
        for (class_2338 p = pos; p.method_10264() < world.method_31600(); p = p.method_10084()) {
            class_2680 current = world.method_8320(p);
            if (!waterOrColumn(current)) return;
            class_2680 next = from.method_26204() instanceof class_2258
                    ? class_2246.field_10422.method_9564().method_11657(field_10680, from.method_11654(field_10680))
                    : class_2246.field_10382.method_9564();
            if (next == current) return;
            world.method_8652(p, next, 2);
            from = next;
        }
    }

    public class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state) {
        world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(class_3612.field_15910.method_15774());
    }
}
