// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    public final class_2371<class_1799> inventory = class_2371.method_10213(36, class_1799.field_8037);
    public final Map<class_3445<?>, Integer> stats = new LinkedHashMap<>();

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

    public static class_5132.class_5133 method_26956() { return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1); }

    public class_1656 method_31549() { return abilities; }
    public boolean method_7337() { return abilities.field_7477; }
    public boolean method_31747() { return true; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public class_3419 method_5634() { return class_3419.field_15248; }
    /**
     * Invulnerability blocks every damage source here, whereas Minecraft still applies void damage
     * to invulnerable players.
     */
    public boolean method_5643(class_1282 source, float amount) { return !abilities.field_7480 && super.method_5643(source, amount); }

    /**
     * Slots are filled in index order, empty or matching, whereas Minecraft's inventory tops up
     * matching stacks before it uses an empty slot.
     */
    public boolean method_7270(class_1799 stack) {
        for (int i = 0; i < inventory.size() && !stack.method_7960(); i++) {
            class_1799 s = inventory.get(i);
            if (s.method_7960()) { inventory.set(i, stack.method_7972()); stack.method_7939(0); }
            else if (s.method_7909() == stack.method_7909()) {
                int move = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
                s.method_7933(move);
                stack.method_7934(move);
            }
        }
        return stack.method_7960();
    }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_243 v = method_5828(1.0F).method_1021(0.3);
        class_1542 item = new class_1542(field_6002, method_23317(), method_23320() - 0.3, method_23321(), stack, v.field_1352, v.field_1351 + 0.1, v.field_1350);
        field_6002.method_8649(item);
        return item;
    }

    public void method_6007() {
        super.method_6007();
        for (class_1297 e : field_6002.method_8335(this, method_5829().method_1009(1.0, 0.5, 1.0))) if (e instanceof class_1542 item) item.method_5694(this);
    }
}
