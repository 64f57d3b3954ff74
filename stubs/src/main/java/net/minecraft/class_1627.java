// Stand-in for Minecraft's StrayEntity.
package net.minecraft;

public class class_1627 extends class_1314 {
    public class_1627(class_1299<? extends class_1627> type, class_1937 world) { super(type, world); }

    public class_1310 method_6046() { return class_1310.field_6289; }
}
