// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    private final class_1792 item;
    private int count;
    private int damage;
    private class_2487 nbt;
    /**
     * Enchantments live in this map rather than in the stack's NBT, so method_7969 never shows
     * them, unlike Minecraft.
     */
    final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public boolean method_31573(class_3494<class_1792> tag) {
        return tag.method_15141(method_7909());
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 part = method_7972();
        part.method_7939(taken);
        method_7934(taken);
        return part;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.nbt = nbt == null ? null : nbt.method_10553();
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public boolean method_7963() {
        // This ignores an Unbreakable tag in the NBT, which Minecraft honors.
        return !method_7960() && item.method_7841() > 0;
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Unlike Minecraft, this also damages on the client side and ignores Unbreaking.
        if (!method_7963() || (entity instanceof class_1657 player && player.method_31549().field_7477)) {
            return;
        }
        method_7974(damage + amount);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public boolean method_7942() {
        return !enchantments.isEmpty();
    }

    public void method_7978(class_1887 e, int level) { enchantments.put(e, level); }

    public class_2487 method_7953(class_2487 out) {
        class_2960 id = class_2378.field_11142.method_10221(method_7909());
        out.method_10582("id", id == null ? "minecraft:air" : id.toString());
        out.method_10567("Count", (byte) method_7947());
        // Damage is written at the top level, not inside tag as Minecraft does.
        out.method_10569("Damage", damage);
        if (nbt != null) {
            out.method_10566("tag", nbt.method_10553());
        }
        if (!enchantments.isEmpty()) {
            class_2487 levels = new class_2487();
            enchantments.forEach((e, level) -> levels.method_10569(e.toString(), level));
            out.method_10566("Enchantments", levels);
        }
        return out;
    }

    public static class_1799 method_7915(class_2487 in) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(in.method_10558("id")));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, in.method_10571("Count"));
        stack.damage = in.method_10550("Damage");
        if (in.method_10573("tag", 10)) {
            stack.nbt = in.method_10562("tag").method_10553();
        }
        class_2487 levels = in.method_10562("Enchantments");
        class_1887.BY_NAME.forEach((name, e) -> {
            if (levels.method_10545(name)) {
                stack.enchantments.put(e, levels.method_10550(name));
            }
        });
        return stack;
    }
}
