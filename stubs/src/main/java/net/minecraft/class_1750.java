// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    protected boolean field_7904;

    public class_1750(class_1838 context) {
        this(context.world, context.player, context.hand, context.stack, context.hit);
    }

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this(player.method_37908(), player, hand, stack, hit);
    }

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.field_7904 = replaceable(world, hit.method_17777());
        this.placementPos = field_7904 ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
    }

    /**
     * Only air and fluid blocks count as replaceable here, whereas Minecraft also replaces blocks
     * such as tall grass or snow layers.
     */
    static boolean replaceable(class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        return state.method_26215() || state.method_26204() instanceof class_2404;
    }

    public class_2338 method_8037() {
        return placementPos;
    }

    public boolean method_7716() {
        return field_7904 || replaceable(world, placementPos);
    }
}
