// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = register("empty", new Empty());
    public static final class_3609 field_15909 = register("flowing_water", new Flowing(true));
    public static final class_3609 field_15910 = register("water", new Vanilla(true));
    public static final class_3609 field_15907 = register("flowing_lava", new Flowing(false));
    public static final class_3609 field_15908 = register("lava", new Vanilla(false));

    private static <T extends class_3611> T register(String id, T fluid) {
        return class_2378.method_10230(class_2378.field_11154, new class_2960("minecraft", id), fluid);
    }

    static final class Empty extends class_3611 {
        public class_1792 method_15774() { return class_1802.field_8162; }

        protected boolean method_15777(class_3610 s, class_1922 w, class_2338 p, class_3611 f, class_2350 d) { return true; }

        public int method_15789(class_4538 w) { return 0; }

        protected boolean method_15769() { return true; }

        protected float method_15784() { return 0; }

        protected class_2680 method_15790(class_3610 s) { return class_2246.field_10124.method_9564(); }

        public boolean method_15793(class_3610 s) { return false; }

        public int method_15779(class_3610 s) { return 0; }
    }

    static class Vanilla extends class_3609 {
        private final boolean water;

        Vanilla(boolean water) {
            this.water = water;
        }

        public class_3611 method_15750() { return water ? field_15909 : field_15907; }

        public class_3611 method_15751() { return water ? field_15910 : field_15908; }

        public class_1792 method_15774() { return water ? class_1802.field_8705 : class_1802.field_8187; }

        protected boolean method_15737() { return water; }

        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
            class_2248.method_9610(state, world, pos, state.method_31709() ? world.method_8321(pos) : null);
        }

        /**
         * Lava's level decrease, search distance and tick rate are fixed in this stub. Minecraft
         * sets them to 1, 4 and 10 for lava in ultrawarm dimensions.
         */
        protected int method_15733(class_4538 world) { return water ? 1 : 2; }

        protected int method_15739(class_4538 world) { return water ? 4 : 2; }

        public int method_15789(class_4538 world) { return water ? 5 : 30; }

        protected float method_15784() { return 100.0F; }

        /**
         * Lava gives way here by the same rule as water, downward to another fluid only.
         * Minecraft's lava instead yields to water once its surface is high enough.
         */
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
            return direction == class_2350.field_11033 && !method_15780(fluid);
        }

        protected class_2680 method_15790(class_3610 state) {
            return (water ? class_2246.field_10382 : class_2246.field_10164).method_9564().method_11657(class_2404.field_11278, method_15741(state));
        }

        public boolean method_15793(class_3610 state) { return true; }

        public int method_15779(class_3610 state) { return 8; }

        public boolean method_15780(class_3611 fluid) { return fluid == method_15750() || fluid == method_15751(); }
    }

    static final class Flowing extends Vanilla {
        Flowing(boolean water) {
            super(water);
        }

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public boolean method_15793(class_3610 state) { return false; }

        public int method_15779(class_3610 state) { return state.method_11654(field_15900); }
    }
}
