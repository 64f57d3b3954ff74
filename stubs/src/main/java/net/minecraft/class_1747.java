// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.field_8003.put(block, this);
    }

    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_2680 state = block.method_9605(context);
        if (state == null || !state.method_26184(context.method_8045(), context.method_8037())) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (!world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();
        // Plays no placement sound and skips the check for overlapping entities, unlike
        // Minecraft's BlockItem.
        block.method_9567(world, pos, state, player, stack);
        if (player == null || !player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }
}
