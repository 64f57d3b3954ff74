// Stand-in for Minecraft's ItemDispenserBehavior.
package net.minecraft;

public class class_2347 implements class_2357 {
    public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
        class_1799 rest = method_10135(pointer, stack);
        method_10136(pointer);
        method_10133(pointer, pointer.method_10120().method_11654(class_2315.field_10918));
        return rest;
    }

    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        class_2350 facing = pointer.method_10120().method_11654(class_2315.field_10918);
        // The single item is dropped near the block in front and is not thrown along the facing as
        // Minecraft's spawnItem does.
        class_2248.method_9577(pointer.method_10207(), pointer.method_10122().method_10093(facing), stack.method_7971(1));
        return stack;
    }

    protected void method_10136(class_2342 pointer) {
        pointer.method_10207().method_20290(1000, pointer.method_10122(), 0);
    }

    protected void method_10133(class_2342 pointer, class_2350 side) {
        pointer.method_10207().method_20290(2000, pointer.method_10122(), side.ordinal());
    }
}
