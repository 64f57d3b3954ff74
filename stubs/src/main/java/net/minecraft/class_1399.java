// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1405 {
    private final Class<?>[] exempt;
    private int handled = -1;

    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        super(mob);
        this.exempt = noRevengeTypes;
    }

    public boolean method_6264() {
        class_1309 a = field_6660.method_6065();
        for (Class<?> c : exempt) if (c.isInstance(a)) return false;
        return field_6660.method_6117() != handled && canTrack(a);
    }

    public void method_6269() {
        field_6660.method_5980(field_6660.method_6065());
        handled = field_6660.method_6117();
    }
}
