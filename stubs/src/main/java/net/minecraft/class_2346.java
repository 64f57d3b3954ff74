// Stand-in for Minecraft's FallingBlock.
package net.minecraft;

import java.util.Random;

public class class_2346 extends class_2248 {
    public class_2346(class_4970.class_2251 settings) { super(settings); }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, method_26154());
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        world.method_39279(pos, this, method_26154());
        return state;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (!method_10128(world.method_8320(pos.method_10074())) || pos.method_10264() < world.method_31607()) return;
        class_1540 falling = new class_1540(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, state);
        world.method_8652(pos, world.method_8316(pos).method_15759(), 3);
        this.method_10132(falling);
        world.method_8649(falling);
    }

    protected void method_10132(class_1540 entity) {}

    protected int method_26154() { return 2; }

    public static boolean method_10128(class_2680 state) {
        return state.method_26215() || state.method_26204() instanceof class_2404 || state.method_26207().method_15800();
    }

    public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {}
}
