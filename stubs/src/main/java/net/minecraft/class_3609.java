// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2746.method_11825("falling");
    public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(field_15902);
    }

    public abstract class_3611 method_15750();

    public abstract class_3611 method_15751();

    protected abstract boolean method_15737();

    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

    protected abstract int method_15733(class_4538 world);

    protected abstract int method_15739(class_4538 world);

    public class_3610 method_15728(int level, boolean falling) {
        return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling);
    }

    public class_3610 method_15729(boolean falling) {
        return method_15751().method_15785().method_11657(field_15902, falling);
    }

    protected static int method_15741(class_3610 state) {
        if (state.method_15771()) return 0;
        return 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0);
    }

    protected void method_15778(class_1937 world, class_2338 pos, class_3610 state) {
        if (!state.method_15771()) {
            class_3610 updated = updatedState(world, pos);
            if (updated.method_15769()) {
                world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
                return;
            }
            if (updated != state) {
                state = updated;
                world.method_8652(pos, updated.method_15759(), 2);
                world.method_39281(pos, updated.method_15772(), method_15789(world));
            }
        }
        spread(world, pos, state);
    }

    private class_3610 updatedState(class_1937 world, class_2338 pos) {
        class_3610 above = world.method_8316(pos.method_10084());
        if (method_15780(above.method_15772())) return method_15728(8, true);
        int sources = 0, best = 0;
        for (class_2350 d : class_2350.class_2353.field_11062) {
            class_3610 other = world.method_8316(pos.method_10093(d));
            if (!method_15780(other.method_15772())) continue;
            if (other.method_15771()) sources++;
            best = Math.max(best, other.method_15771() ? 8 : other.method_15761());
        }
        if (method_15737() && sources >= 2) {
            class_2680 below = world.method_8320(pos.method_10074());
            class_3610 belowFluid = below.method_26227();
            // Counts any non-air block without fluid below as a floor for a new water source; in
            // Minecraft the block below must have a solid material.
            if (!below.method_26215() && belowFluid.method_15769() || method_15780(belowFluid.method_15772()) && belowFluid.method_15771()) return method_15729(false);
        }
        int level = best - method_15733(world);
        return level <= 0 ? class_3612.field_15906.method_15785() : method_15728(level, false);
    }

    private void spread(class_1937 world, class_2338 pos, class_3610 state) {
        if (state.method_15769()) return;
        class_2338 below = pos.method_10074();
        if (canFlowInto(world, below, class_2350.field_11033, method_15728(8, true))) {
            flowTo(world, below, method_15728(8, true));
            if (!state.method_15771()) return;
        }
        int level = (state.method_15771() || state.method_11654(field_15902) ? 8 : state.method_15761()) - method_15733(world);
        if (level <= 0) return;
        class_3610 next = method_15728(level, false);
        // Sends the lowered level to every open horizontal neighbour. Minecraft instead searches
        // up to the flow-speed distance for a drop and flows only toward the nearest ones. It also
        // spreads sideways beside a downward flow only when three or more sources are adjacent.
        for (class_2350 d : class_2350.class_2353.field_11062) {
            class_2338 np = pos.method_10093(d);
            if (canFlowInto(world, np, d, next)) flowTo(world, np, next);
        }
    }

    private boolean canFlowInto(class_1937 world, class_2338 pos, class_2350 direction, class_3610 incoming) {
        if (world.method_31606(pos)) return false;
        class_2680 state = world.method_8320(pos);
        class_3610 there = state.method_26227();
        if (!there.method_15769()) {
            if (method_15780(there.method_15772())) return !there.method_15771() && there.method_15761() < incoming.method_15761() && !there.method_11654(field_15902);
            return there.method_15764(world, pos, this, direction);
        }
        return state.method_26215() || state.method_26207().method_15800() && !state.method_26207().method_15801();
    }

    private void flowTo(class_1937 world, class_2338 pos, class_3610 incoming) {
        class_2680 state = world.method_8320(pos);
        if (!state.method_26215() && state.method_26227().method_15769()) method_15730(world, pos, state);
        world.method_8652(pos, incoming.method_15759(), 3);
        world.method_39281(pos, incoming.method_15772(), method_15789(world));
    }
}
