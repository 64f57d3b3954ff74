// Stand-in for Minecraft's class_1661 (PlayerInventory): 36 stack slots of a player; nothing copied from the game.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

    /** Tops up stacks of the same item, then fills the first empty slot; true when all of it went in. */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 s : field_7547)
            if (!s.method_7960() && s.method_7909() == stack.method_7909()) {
                int move = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
                s.method_7933(move);
                stack.method_7934(move);
            }
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
            if (field_7547.get(i).method_7960()) { field_7547.set(i, stack.method_7972()); stack.method_7939(0); }
        return stack.method_7960();
    }

    @Override public int method_5439() { return field_7547.size(); }
    @Override public boolean method_5442() { return field_7547.stream().allMatch(class_1799::method_7960); }
    @Override public class_1799 method_5438(int slot) { return field_7547.get(slot); }
    @Override public class_1799 method_5434(int slot, int amount) { return field_7547.get(slot).method_7971(amount); }
    @Override public class_1799 method_5441(int slot) { return field_7547.set(slot, class_1799.field_8037); }
    @Override public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }
    @Override public void method_5448() { field_7547.replaceAll(s -> class_1799.field_8037); }
}
