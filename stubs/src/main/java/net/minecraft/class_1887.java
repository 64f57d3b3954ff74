// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
    static final java.util.Map<String, class_1887> BY_NAME = new java.util.concurrent.ConcurrentHashMap<>();

    private final String name;

    public class_1887(String name) {
        this.name = name;
        BY_NAME.put(name, this);
    }
}
