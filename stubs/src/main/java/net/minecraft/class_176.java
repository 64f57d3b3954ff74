// Stand-in for Minecraft's LootContextType.
package net.minecraft;

import java.util.Set;

public class class_176 {
    private final String name;
    private final Set<class_169<?>> required;

    public class_176(String name, Set<class_169<?>> required) {
        this.name = name;
        this.required = required;
    }

    public Set<class_169<?>> method_777() {
        return required;
    }
}
