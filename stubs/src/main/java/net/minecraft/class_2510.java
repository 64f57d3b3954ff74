// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2741.field_12481;
    /**
     * No shape property exists, so every stair stays straight; Minecraft's also forms inner and
     * outer corners from neighbours.
     */
    public static final class_2754<class_2756> field_11572 = class_2754.method_11850("half", class_2756.class);
    public static final class_2746 field_11573 = class_2741.field_12508;
    private final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
        this.method_9590(this.method_9564().method_11657(field_11571, class_2350.field_11043)
                .method_11657(field_11572, class_2756.field_12619).method_11657(field_11573, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11571, field_11572, field_11573); }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean top = state.method_11654(field_11572) == class_2756.field_12617;
        class_265 slab = top ? class_2248.method_9541(0, 8, 0, 16, 16, 16) : class_2248.method_9541(0, 0, 0, 16, 8, 16);
        double y0 = top ? 0 : 8, y1 = top ? 8 : 16;
        class_265 step = switch (state.method_11654(field_11571)) {
            case field_11043 -> class_2248.method_9541(0, y0, 0, 16, y1, 8);
            case field_11035 -> class_2248.method_9541(0, y0, 8, 16, y1, 16);
            case field_11039 -> class_2248.method_9541(0, y0, 0, 8, y1, 16);
            default -> class_2248.method_9541(8, y0, 0, 16, y1, 16);
        };
        return class_259.method_1084(slab, step);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2350 side = ctx.method_8038();
        boolean top = side == class_2350.field_11033 || (side != class_2350.field_11036 && ctx.method_17698().field_1351 - pos.method_10264() > 0.5);
        return this.method_9564().method_11657(field_11571, ctx.method_8042())
                .method_11657(field_11572, top ? class_2756.field_12617 : class_2756.field_12619)
                .method_11657(field_11573, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
