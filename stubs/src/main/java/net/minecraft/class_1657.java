// Stand-in for Minecraft's class_1657 (PlayerEntity): abilities, inventory and stats in fields; constructible with just a world; nothing copied from the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    /** Every stat incremented, with its count. */
    public final Map<class_3445<?>, Integer> stats = new LinkedHashMap<>();

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1);
    }

    public class_1656 method_31549() { return abilities; }
    public class_1661 method_31548() { return inventory; }
    public boolean method_7337() { return abilities.field_7477; }
    @Override public boolean method_31747() { return true; }
    public boolean method_21823() { return method_5715(); }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }
    @Override public class_3419 method_5634() { return class_3419.field_15248; }

    /** Drops the stack in front of the player as an item entity added to the world. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960() || field_6002 == null) return null;
        class_243 look = method_5828(1.0F).method_1021(0.3);
        class_1542 item = new class_1542(field_6002, method_23317(), method_23320() - 0.3, method_23321(), stack, look.field_1352, look.field_1351 + 0.1, look.field_1350);
        item.method_6982(40);
        field_6002.method_8649(item);
        return item;
    }

    /** Picks up the item entities the player touches. */
    @Override
    public void method_6007() {
        super.method_6007();
        if (field_6002 == null) return;
        class_238 b = method_5829();
        for (class_1297 e : field_6002.method_8333(this, new class_238(b.field_1323 - 1, b.field_1322 - 0.5, b.field_1321 - 1, b.field_1320 + 1, b.field_1325 + 0.5, b.field_1324 + 1)))
            if (e instanceof class_1542 item) item.method_5694(this);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) { return !abilities.field_7480 && super.method_5643(source, amount); }
}
