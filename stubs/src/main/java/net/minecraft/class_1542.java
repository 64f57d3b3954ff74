// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private static final class_2940<class_1799> STACK = class_2945.method_12791(class_1542.class, class_2943.field_13322);
    private int pickupDelay = 40;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) { super(type, world); }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack, double vx, double vy, double vz) {
        this(class_1299.field_6052, world);
        method_5814(x, y, z);
        method_18800(vx, vy, vz);
        method_6979(stack);
    }

    protected void method_5693() { field_6011.method_12784(STACK, class_1799.field_8037); }
    public class_1799 method_6983() { return field_6011.method_12789(STACK); }
    public void method_6979(class_1799 stack) { field_6011.method_12778(STACK, stack); }
    public void method_6982(int delay) { pickupDelay = delay; }

    /**
     * Never despawns here, unlike Minecraft, which removes an item entity after 6000 ticks.
     */
    public void method_5773() {
        super.method_5773();
        pickupDelay--;
        standInMove(method_18798().method_1031(0.0, -0.04, 0.0));
        class_243 v = method_18798();
        double drag = method_24828() ? 0.6 : 0.98;
        method_18800(v.field_1352 * drag, (v.field_1351 - 0.04) * 0.98, v.field_1350 * drag);
    }

    public void method_5694(class_1657 player) {
        if (pickupDelay <= 0 && !method_31481() && !field_6002.field_9236 && player.method_7270(method_6983())) method_31472();
    }

    /**
     * Only the stack is saved here; Minecraft also saves age, health and pickup delay.
     */
    protected void method_5652(class_2487 nbt) { nbt.method_10566("Item", method_6983().method_7953(new class_2487())); }
    protected void method_5749(class_2487 nbt) { method_6979(class_1799.method_7915(nbt.method_10562("Item"))); }
}
