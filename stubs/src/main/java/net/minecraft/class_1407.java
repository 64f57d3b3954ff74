// Stand-in for Minecraft's BirdNavigation.
package net.minecraft;

public class class_1407 extends class_1409 {
    public boolean canPathThroughDoors, canEnterOpenDoors;

    public class_1407(class_1308 mob, class_1937 world) { super(mob, world); }

    public void method_6332(boolean canPathThroughDoors) { this.canPathThroughDoors = canPathThroughDoors; }
    public void method_6331(boolean canEnterOpenDoors) { this.canEnterOpenDoors = canEnterOpenDoors; }
}
