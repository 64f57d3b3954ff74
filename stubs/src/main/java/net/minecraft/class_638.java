// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }

    public void method_2942(int id, class_1297 entity) {
        class_1297 old = method_8469(id);
        if (old != null) entities.remove(old);
        method_8649(entity);
    }
}
