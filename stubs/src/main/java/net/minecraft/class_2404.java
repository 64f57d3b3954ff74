// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2404 extends class_2248 implements class_2263 {
    public static final class_2758 field_11278 = class_2741.field_12538;
    public static final ImmutableList<class_2350> field_34006 = ImmutableList.of(class_2350.field_11033, class_2350.field_11035,
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11039);
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
        this.method_9590(this.field_10647.method_11664().method_11657(field_11278, 0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }

    public class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(field_11278);
        if (level == 0) return field_11279.method_15729(false);
        return level >= 8 ? field_11279.method_15728(8, true) : field_11279.method_15728(8 - level, false);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

    /**
     * Always empty here; Minecraft's can be solid atop walkable source fluid.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11455; }

    /**
     * Always true here, whereas Minecraft's answer is false for lava.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return true; }

    private void scheduleFlow(class_1936 world, class_2338 pos, class_2680 state) {
        world.method_39281(pos, state.method_26227().method_15772(), field_11279.method_15789(world));
    }

    /**
     * Only schedules a tick; Minecraft first lets lava touching water harden into stone.
     */
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { scheduleFlow(world, pos, state); }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        scheduleFlow(world, pos, state);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        scheduleFlow(world, pos, state);
        return state;
    }

    public class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state) {
        if (state.method_11654(field_11278) != 0) return class_1799.field_8037;
        world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(field_11279.method_15774());
    }
}
