// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31028 = 2;
    public static final int field_31036 = 3;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    public final class_2680 method_9564() { return defaultState; }

    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 1.0F, class_1282.field_5868);
    }

    public void method_9502(class_1922 world, class_1297 entity) {
        class_243 v = entity.method_18798();
        entity.method_18800(v.field_1352, 0.0, v.field_1350);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {}

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {}

    public float method_9520() { return field_23160; }

    public float method_36555() { return field_23155.hardness; }

    public class_1792 method_8389() { return class_1792.method_7867(this); }

    protected class_2248 method_26160() { return this; }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    /**
     * Simpler than Minecraft's, which lifts entities by an offset computed against the part of the
     * new shape the old one lacked. Here an entity is raised to 1.0E-7 above a new box's top only
     * if it overlaps that box, overlaps no old box, and has its bottom below that top.
     */
    public static class_2680 method_9582(class_2680 from, class_2680 to, class_1937 world, class_2338 pos) {
        class_265 newShape = to.method_26220(world, pos);
        if (newShape.method_1110()) return to;
        class_265 oldShape = from.method_26220(world, pos);
        for (class_238 box : newShape.method_1096(pos.method_10263(), pos.method_10264(), pos.method_10260()).method_1090()) {
            for (class_1297 e : world.method_8335(null, box)) {
                class_238 eb = e.method_5829();
                boolean wasInside = false;
                for (class_238 ob : oldShape.method_1096(pos.method_10263(), pos.method_10264(), pos.method_10260()).method_1090())
                    wasInside |= ob.method_994(eb);
                if (!wasInside && eb.field_1322 < box.field_1325)
                    e.method_5814(e.method_23317(), box.field_1325 + 1.0E-7, e.method_23321());
            }
        }
        return to;
    }

    public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity) {
        class_47.class_48 builder = new class_47.class_48(world)
                .method_312(class_181.field_24424, class_243.method_24953(pos))
                .method_312(class_181.field_1229, class_1799.field_8037)
                .method_306(class_181.field_1228, blockEntity);
        return state.method_26189(builder);
    }

    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        if (world instanceof class_3218 serverWorld) {
            for (class_1799 stack : method_9562(state, serverWorld, pos, blockEntity)) method_9577(serverWorld, pos, stack);
            state.method_26180(serverWorld, pos, class_1799.field_8037);
        }
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (world.field_9236 || stack.method_7960() || !world.method_8450().method_8355(class_1928.field_19392)) return;
        double x = pos.method_10263() + 0.5 + (world.field_9229.nextDouble() - 0.5) * 0.5;
        double y = pos.method_10264() + 0.5 + (world.field_9229.nextDouble() - 0.5) * 0.5 - 0.125;
        double z = pos.method_10260() + 0.5 + (world.field_9229.nextDouble() - 0.5) * 0.5;
        class_1542 item = new class_1542(world, x, y, z, stack, world.field_9229.nextDouble() * 0.2 - 0.1, 0.2,
                world.field_9229.nextDouble() * 0.2 - 0.1);
        item.method_6982(10);
        world.method_8649(item);
    }
}
