// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
    private class_2680 block = class_2246.field_10124.method_9564();
    private float hurtAmount;
    private int hurtMax;

    public class_1540(class_1299<? extends class_1540> type, class_1937 world) { super(type, world); }

    public class_1540(class_1937 world, double x, double y, double z, class_2680 block) {
        this(class_1299.field_6089, world);
        this.block = block;
        method_5814(x, y, z);
    }

    public void method_6965(float hurtAmount, int hurtMax) { this.hurtAmount = hurtAmount; this.hurtMax = hurtMax; }

    protected void method_5693() {}
    public boolean method_5863() { return !method_31481(); }

    public void method_5773() {
        super.method_5773();
        if (block.method_26215() || method_23318() < -128) { method_31472(); return; }
        method_18799(method_18798().method_1031(0.0, method_5740() ? 0.0 : -0.04, 0.0));
        standInMove(method_18798());
        method_18799(method_18798().method_1021(0.98));
        if (!method_24828() || field_6002.field_9236) return;
        class_2338 pos = method_24515();
        class_2680 current = field_6002.method_8320(pos);
        method_31472();
        // When the block cannot be set, it is discarded without a trace here, whereas Minecraft
        // may drop it as an item.
        if (!current.method_26220(field_6002, pos).method_1110()) return;
        field_6002.method_8501(pos, block);
        if (block.method_26204() instanceof class_2346 falling) falling.method_10127(field_6002, pos, block, current, this);
    }

    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
        int fall = (int) Math.ceil(field_6017 - 1.0F);
        if (onGround && hurtAmount > 0 && fall > 0)
            for (class_1297 e : field_6002.method_8335(this, method_5829())) if (e instanceof class_1309) e.method_5643(class_1282.field_5865, Math.min(fall * hurtAmount, hurtMax));
        super.method_5623(heightDifference, onGround, landedState, landedPosition);
    }

    /**
     * Nothing is saved here, unlike Minecraft, which writes the block state and the fall time.
     */
    protected void method_5652(class_2487 nbt) {}
    protected void method_5749(class_2487 nbt) {}
}
