// Stand-in for Minecraft's CarpetBlock.
package net.minecraft;

public class class_2577 extends class_2248 {
    protected static final class_265 field_11783 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);

    public class_2577(class_4970.class_2251 settings) { super(settings); }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_11783; }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return !world.method_22347(pos.method_10074()); }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state.method_26184(world, pos) ? state : class_2246.field_10124.method_9564();
    }
}
