// Stand-in for Minecraft's class_1399 (RevengeGoal): targets whoever last hurt the mob; nothing copied from the game.
package net.minecraft;

import java.util.EnumSet;

public class class_1399 extends class_1405 {
    private final Class<?>[] noRevengeTypes;
    private int lastAttackedTime;

    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        super(mob, true);
        this.noRevengeTypes = noRevengeTypes;
        method_6265(EnumSet.of(class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        class_1309 attacker = field_6660.method_6065();
        if (attacker == null || field_6660.method_6117() == lastAttackedTime) return false;
        for (Class<?> c : noRevengeTypes) if (c.isInstance(attacker)) return false;
        return method_6328(attacker);
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(field_6660.method_6065());
        field_6664 = field_6660.method_5968();
        lastAttackedTime = field_6660.method_6117();
        super.method_6269();
    }
}
