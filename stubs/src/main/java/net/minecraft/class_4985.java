// Stand-in for Minecraft's StriderEntity.
package net.minecraft;

public class class_4985 extends class_1429 {
    public class_4985(class_1299<? extends class_4985> type, class_1937 world) { super(type, world); }

    /**
     * Always returns null, whereas Minecraft's strider creates a new strider as the child.
     */
    public class_1296 method_5613(class_3218 world, class_1296 entity) { return null; }
}
