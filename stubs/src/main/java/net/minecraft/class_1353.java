// Stand-in for Minecraft's FollowParentGoal.
package net.minecraft;

public class class_1353 extends class_1352 {
    private final class_1429 animal;
    private final double speed;
    private class_1429 parent;

    public class_1353(class_1429 animal, double speed) { this.animal = animal; this.speed = speed; }

    public boolean method_6264() {
        parent = animal.method_6109() ? standInNearest(animal, animal.getClass(), 8.0, e -> !e.method_6109()) : null;
        return parent != null && animal.method_5858(parent) >= 9.0;
    }

    public void method_6268() { if (animal.field_6012 % 10 == 0) animal.method_5942().method_6335(parent, speed); }
}
