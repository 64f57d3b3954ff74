// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class class_52 {
    private static final Map<class_2960, class_52> TABLES = new ConcurrentHashMap<>();

    private final List<class_1799> stacks = new ArrayList<>();

    public static class_52 standIn(class_2960 id) {
        return TABLES.computeIfAbsent(id, k -> new class_52());
    }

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

    /**
     * Returns copies of the stored stacks and ignores the context, while Minecraft's loot table
     * rolls its pools using the context's random source.
     */
    public List<class_1799> method_319(class_47 context) {
        List<class_1799> loot = new ArrayList<>();
        stacks().forEach(s -> loot.add(s.method_7972()));
        return loot;
    }
}
