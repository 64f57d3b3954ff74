// Stand-in for Minecraft's BoatEntity with its wood kinds class_1692.
package net.minecraft;

public class class_1690 extends class_1297 {
    public enum class_1692 { field_7727, field_7728, field_7729, field_7730, field_7725, field_7723 }

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) { super(type, world); }

    protected void method_5693() {}
    /**
     * Writes nothing here, unlike Minecraft, which saves the wood type.
     */
    protected void method_5652(class_2487 nbt) {}
    protected void method_5749(class_2487 nbt) {}
}
