// Stand-in for Minecraft's AbstractPlantPartBlock.
package net.minecraft;

import java.util.Random;

public abstract class class_4866 extends class_2248 {
    protected final class_2350 field_22507;
    protected final boolean field_22508;
    protected final class_265 field_23080;

    protected class_4866(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings);
        this.field_22507 = growthDirection;
        this.field_23080 = outlineShape;
        this.field_22508 = tickWater;
    }

    protected abstract class_4865 method_24945();

    protected abstract class_2248 method_24946();

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 behind = pos.method_10093(field_22507.method_10153());
        class_2680 support = world.method_8320(behind);
        return support.method_27852(method_24945()) || support.method_27852(method_24946())
                || support.method_26206(world, behind, field_22507);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2680 ahead = ctx.method_8045().method_8320(ctx.method_8037().method_10093(field_22507));
        return ahead.method_27852(method_24945()) || ahead.method_27852(method_24946())
                ? method_24946().method_9564() : method_24945().method_9564();
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (!state.method_26184(world, pos)) world.method_22352(pos, true);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_23080; }
}
