// Stand-in for Minecraft's DefaultedRegistry: an unknown id gives the default entry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
    private final class_2960 defaultId;

    class_2348(String name, String defaultId) {
        super(name);
        this.defaultId = new class_2960(defaultId);
    }

    /**
     * getId is not overridden, so an unregistered value gives null, not the default id as in
     * Minecraft.
     */
    public synchronized T method_10223(class_2960 id) {
        T value = super.method_10223(id);
        return value != null ? value : super.method_10223(defaultId);
    }
}
