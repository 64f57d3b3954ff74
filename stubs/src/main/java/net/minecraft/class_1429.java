// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    private int loveTicks;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }

    public boolean method_6481(class_1799 stack) { return stack.method_31574(class_1802.field_8861); }

    /**
     * Unlike Minecraft, which gives a grass block underneath a favour of 10, this stub always
     * returns the light-based value minus 0.5.
     */
    public float method_6144(class_2338 pos, class_4538 world) {
        return world.method_22349(pos) - 0.5F;
    }

    public int method_5970() { return 120; }

    public void method_6007() {
        super.method_6007();
        if (method_5618() != 0) loveTicks = 0;
        if (loveTicks > 0) loveTicks--;
    }

    /**
     * Unlike Minecraft, feeding a baby with the breeding item does not make it grow faster in this
     * stub.
     */
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (method_6481(stack) && method_5618() == 0 && method_6482()) {
            if (field_6002.field_9236) return class_1269.field_21466;
            if (!player.method_7337()) stack.method_7934(1);
            method_6480(player);
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    public boolean method_6482() { return loveTicks <= 0; }

    /**
     * The player argument is ignored here, whereas Minecraft records the player as the cause of
     * the love mode.
     */
    public void method_6480(class_1657 player) {
        loveTicks = 600;
        if (field_6002 != null) field_6002.method_8421(this, (byte) 18);
    }

    public boolean method_6479() { return loveTicks > 0; }
    public void method_6477() { loveTicks = 0; }
    public boolean method_6474(class_1429 other) { return other != this && other.getClass() == getClass() && method_6479() && other.method_6479(); }

    /**
     * No experience orbs are spawned after breeding here, unlike Minecraft.
     */
    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = method_5613(world, other);
        if (child == null) return;
        child.method_5614(-24000);
        child.method_5808(method_23317(), method_23318(), method_23321(), 0.0F, 0.0F);
        method_5614(6000);
        other.method_5614(6000);
        method_6477();
        other.method_6477();
        world.method_8649(child);
        world.method_8421(this, (byte) 18);
    }

    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("InLove", loveTicks);
    }

    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        loveTicks = nbt.method_10550("InLove");
    }
}
