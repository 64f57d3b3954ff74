// Stand-in for Minecraft's class_52 (LootTable): holds the stacks given to it and hands out copies of them.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class class_52 {
    private static final Map<class_2960, class_52> TABLES = new ConcurrentHashMap<>();

    private final List<class_1799> stacks = new ArrayList<>();

    /** The shared table for id (empty until filled); the loot manager looks tables up here. */
    public static class_52 standIn(class_2960 id) {
        return TABLES.computeIfAbsent(id, k -> new class_52());
    }

    /** Sets the table for id to one stack of each item id (items are looked up in the item registry). */
    public static void fill(class_2960 id, Collection<class_2960> itemIds) {
        List<class_1799> filled = new ArrayList<>();
        for (class_2960 itemId : itemIds) {
            class_1792 item = class_2378.field_11142.method_10223(itemId);
            if (item == null) {
                throw new IllegalArgumentException("Loot table " + id + " names unknown item " + itemId);
            }
            filled.add(new class_1799(item));
        }
        standIn(id).setStacks(filled);
    }

    /** Replaces the table's stacks. */
    public void setStacks(Collection<class_1799> newStacks) {
        synchronized (stacks) {
            stacks.clear();
            newStacks.forEach(s -> stacks.add(s.method_7972()));
        }
    }

    public List<class_1799> stacks() {
        synchronized (stacks) {
            return List.copyOf(stacks);
        }
    }

    /** Rolls the table: a copy of every stack it holds. */
    public List<class_1799> method_319(class_47 context) {
        List<class_1799> loot = new ArrayList<>();
        stacks().forEach(s -> loot.add(s.method_7972()));
        return loot;
    }
}
