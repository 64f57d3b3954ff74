// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1682 implements class_3856 {
    private static final class_2940<class_1799> ITEM = class_2945.method_12791(class_3857.class, class_2943.field_13322);

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) { super(type, x, y, z, world); }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) { super(type, owner, world); }

    protected abstract class_1792 method_16942();

    protected void method_5693() { field_6011.method_12784(ITEM, class_1799.field_8037); }

    /**
     * Stores a copy of any stack as given. Minecraft skips plain default-item stacks and sets the
     * count to one.
     */
    public void method_16940(class_1799 stack) { field_6011.method_12778(ITEM, stack.method_7972()); }

    public class_1799 method_7495() {
        class_1799 stack = field_6011.method_12789(ITEM);
        return stack.method_7960() ? new class_1799(method_16942()) : stack;
    }

    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        if (!field_6011.method_12789(ITEM).method_7960()) nbt.method_10566("Item", field_6011.method_12789(ITEM).method_7953(new class_2487()));
    }

    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_10545("Item")) method_16940(class_1799.method_7915(nbt.method_10562("Item")));
    }
}
