/*
 * A single-slot inventory for block entities. Every accessor treats index 0 as the only slot,
 * returns the empty stack for any other index, and ignores writes to other indices. Each change to
 * the slot calls method_5431 so the block entity is flagged as changed. method_11014 and
 * method_11007 round-trip the stack through NBT, where an empty slot simply leaves the "Item" key
 * out.
 */
package com.caldanix.sbw_main.block.block_entity;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/** A block entity holding one item stack (slot 0), saved in NBT under "Item". */
public abstract class OneSlotBE extends class_2586 implements class_1263 {
    /**
     * Starts as the shared empty stack; method_5447 may later replace it with whatever object the
     * caller passes.
     */
    private class_1799 stack = class_1799.field_8037;

    protected OneSlotBE(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Override
    public int method_5439() {
        return 1;
    }

    @Override
    public boolean method_5442() {
        return stack.method_7960();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot == 0 ? stack : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        if (slot != 0 || amount <= 0 || stack.method_7960()) {
            return class_1799.field_8037;
        }
        // method_7971 splits up to amount items off the held stack, which keeps the rest in place;
        // for example, holding 5 and asking for 3 returns 3 and leaves 2 in the slot.
        class_1799 taken = stack.method_7971(amount);
        method_5431();
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        if (slot != 0) {
            return class_1799.field_8037;
        }
        // Hands back the held stack object itself and puts the empty stack in its place.
        class_1799 old = stack;
        stack = class_1799.field_8037;
        method_5431();
        return old;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot == 0) {
            this.stack = stack;
            method_5431();
        }
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Usable only while the world holds this very object at this position, so a removed or
        // replaced block entity refuses all players.
        return method_10997() != null && method_10997().method_8321(method_11016()) == this;
    }

    @Override
    public void method_5448() {
        // Clearing reuses method_5441, so it also flags the change.
        method_5441(0);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // With no "Item" key the slot is reset to empty rather than keeping whatever it held
        // before the read.
        stack = nbt.method_10545("Item") ? class_1799.method_7915(nbt.method_10562("Item")) : class_1799.field_8037;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // An empty slot writes no "Item" key, which method_11014 reads back as empty, so the round
        // trip holds.
        if (!stack.method_7960()) {
            nbt.method_10566("Item", stack.method_7953(new class_2487()));
        }
    }
}
