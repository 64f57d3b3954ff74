// Stand-in for Minecraft's SpongeBlock.
package net.minecraft;

import java.util.*;

public class class_2502 extends class_2248 {
    public class_2502(class_4970.class_2251 settings) { super(settings); }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!oldState.method_27852(state.method_26204())) this.update(world, pos);
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        this.update(world, pos);
    }

    protected void update(class_1937 world, class_2338 pos) {
        boolean waterBeside = false;
        for (class_2350 d : class_2350.values()) waterBeside |= world.method_8316(pos.method_10093(d)).method_15767(class_3486.field_15517);
        if (waterBeside && this.method_10619(world, pos)) {
            world.method_8652(pos, class_2246.field_10562.method_9564(), 2);
            // Sends the block's registry id, where Minecraft sends the id of that block's default
            // state.
            world.method_20290(2001, pos, class_2378.field_11146.method_10206(class_2246.field_10382));
        }
    }

    protected boolean method_10619(class_1937 world, class_2338 pos) {
        Deque<Object[]> queue = new ArrayDeque<>();
        queue.add(new Object[]{pos, 0});
        int taken = 0;
        while (!queue.isEmpty() && taken <= 64) {
            Object[] entry = queue.poll();
            class_2338 at = (class_2338) entry[0];
            int depth = (Integer) entry[1];
            for (class_2350 d : class_2350.values()) {
                class_2338 p = at.method_10093(d);
                if (!world.method_8316(p).method_15767(class_3486.field_15517)) continue;
                class_2680 state = world.method_8320(p);
                class_2248 block = state.method_26204();
                class_3614 material = state.method_26207();
                boolean took;
                if (block instanceof class_2263 drainable && !(block instanceof class_2404)) {
                    took = !drainable.method_9700(world, p, state).method_7960();
                } else if (block instanceof class_2404) {
                    took = world.method_8652(p, class_2246.field_10124.method_9564(), 3) || true;
                } else if (material == class_3614.field_15926 || material == class_3614.field_15947) {
                    method_9610(state, world, p, state.method_31709() ? world.method_8321(p) : null);
                    world.method_8652(p, class_2246.field_10124.method_9564(), 3);
                    took = true;
                } else {
                    took = false;
                }
                if (took) {
                    taken++;
                    if (depth < 6) queue.add(new Object[]{p, depth + 1});
                }
            }
        }
        return taken > 0;
    }
}
