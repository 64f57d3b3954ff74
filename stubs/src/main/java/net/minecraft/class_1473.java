// Stand-in for Minecraft's SnowGolemEntity.
package net.minecraft;

public class class_1473 extends class_1314 implements class_1603 {
    public class_1473(class_1299<? extends class_1473> type, class_1937 world) { super(type, world); }

    /**
     * Only swings the main hand, unlike Minecraft, which throws a snowball at the target.
     */
    public void method_7105(class_1309 target, float pullProgress) { method_6104(class_1268.field_5808); }
}
