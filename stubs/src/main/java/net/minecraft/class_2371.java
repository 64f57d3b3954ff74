// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> items;
    private final E fallback;

    private class_2371(List<E> items, E fallback) {
        this.items = items;
        this.fallback = fallback;
    }

    public static <E> class_2371<E> method_10213(int size, E fallback) {
        return new class_2371<>(new ArrayList<>(Collections.nCopies(size, fallback)), fallback);
    }

    public E get(int index) {
        return items.get(index);
    }

    /**
     * There is no null check; Minecraft's DefaultedList rejects null in set and add.
     */
    public E set(int index, E element) {
        return items.set(index, element);
    }

    public void add(int index, E element) {
        items.add(index, element);
    }

    public E remove(int index) {
        return items.remove(index);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        if (fallback == null) {
            items.clear();
        } else {
            Collections.fill(items, fallback);
        }
    }
}
