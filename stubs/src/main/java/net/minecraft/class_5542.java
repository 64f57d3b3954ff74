// Stand-in for Minecraft's AmethystClusterBlock.
package net.minecraft;

public class class_5542 extends class_2248 implements class_3737 {
    public static final class_2746 field_27086 = class_2741.field_12508;
    public static final class_2753 field_27087 = class_2741.field_12525;
    private final int height;
    private final int xzOffset;

    public class_5542(int height, int xzOffset, class_4970.class_2251 settings) {
        super(settings);
        this.height = height;
        this.xzOffset = xzOffset;
        this.method_9590(this.method_9564().method_11657(field_27086, false).method_11657(field_27087, class_2350.field_11036));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_27086, field_27087); }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        double a = xzOffset, b = 16 - xzOffset, h = height;
        return switch (state.method_11654(field_27087)) {
            case field_11036 -> class_2248.method_9541(a, 0, a, b, h, b);
            case field_11033 -> class_2248.method_9541(a, 16 - h, a, b, 16, b);
            case field_11043 -> class_2248.method_9541(a, a, 16 - h, b, b, 16);
            case field_11035 -> class_2248.method_9541(a, a, 0, b, b, h);
            case field_11034 -> class_2248.method_9541(0, a, a, h, b, b);
            default -> class_2248.method_9541(16 - h, a, a, 16, b, b);
        };
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 facing = state.method_11654(field_27087);
        class_2338 support = pos.method_10093(facing.method_10153());
        return world.method_8320(support).method_26206(world, support, facing);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged cluster schedules no water tick here, unlike Minecraft's block, which does
        // before returning.
        return direction == state.method_11654(field_27087).method_10153() && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    public class_2680 method_9605(class_1750 ctx) {
        boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(field_27086, water).method_11657(field_27087, ctx.method_8038());
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_27086) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
