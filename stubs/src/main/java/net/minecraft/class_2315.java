// Stand-in for Minecraft's DispenserBlock.
package net.minecraft;

import java.util.*;

public class class_2315 extends class_2248 {
    public static final class_2753 field_10918 = class_2741.field_12525;
    public static final Map<class_1792, class_2357> field_10919 = new HashMap<>();
    private static final class_2357 DEFAULT = new class_2347();

    public class_2315(class_4970.class_2251 settings) {
        super(settings);
        // Only the facing property exists here; Minecraft's DispenserBlock also has a triggered
        // property.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10918, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10918);
    }

    public static void method_10009(class_1935 item, class_2357 behavior) {
        field_10919.put(item.method_8389(), behavior);
    }

    protected class_2357 method_10011(class_1799 stack) {
        return field_10919.getOrDefault(stack.method_7909(), DEFAULT);
    }

    public static class_2374 method_10010(class_2342 pointer) {
        class_2350 facing = pointer.method_10120().method_11654(field_10918);
        return new class_243(pointer.method_10216() + 0.7 * facing.method_10148(), pointer.method_10214() + 0.7 * facing.method_10164(),
                pointer.method_10215() + 0.7 * facing.method_10165());
    }

    /**
     * The stack is passed in and no inventory is read, unlike Minecraft, which picks a random
     * stack from the dispenser's contents.
     */
    public class_1799 dispense(class_3218 world, class_2338 pos, class_1799 stack) {
        return method_10011(stack).dispense(new class_2342(world, pos), stack);
    }
}
