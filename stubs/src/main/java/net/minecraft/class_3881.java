// Stand-in for Minecraft's class_3881 (ModelWithArms): moves the matrices onto an arm.
package net.minecraft;

public interface class_3881 {
    void method_2803(class_1306 arm, class_4587 matrices);
}
