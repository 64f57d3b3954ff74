// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

public class class_2482 extends class_2248 implements class_3737 {
    public static final class_2754<class_2771> field_11501 = class_2754.method_11850("type", class_2771.class);
    public static final class_2746 field_11502 = class_2741.field_12508;
    protected static final class_265 field_11500 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    protected static final class_265 field_11499 = class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11501, field_11502); }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2771 type = state.method_11654(field_11501);
        return type == class_2771.field_12682 ? class_259.method_1077() : type == class_2771.field_12679 ? field_11499 : field_11500;
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 there = ctx.method_8045().method_8320(pos);
        if (there.method_27852(this)) return there.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        boolean water = ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;
        class_2680 state = this.method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, water);
        class_2350 side = ctx.method_8038();
        boolean top = side == class_2350.field_11033 || (side != class_2350.field_11036 && ctx.method_17698().field_1351 - pos.method_10264() > 0.5);
        return top ? state.method_11657(field_11501, class_2771.field_12679) : state;
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11502) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return state.method_11654(field_11501) != class_2771.field_12682 && class_3737.super.method_10310(world, pos, state, fluid);
    }

    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return state.method_11654(field_11501) != class_2771.field_12682 && class_3737.super.method_10311(world, pos, state, fluidState);
    }
}
