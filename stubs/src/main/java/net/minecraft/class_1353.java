// Stand-in for Minecraft's class_1353 (FollowParentGoal): a baby walks after the nearest adult of its kind; nothing copied from the game.
package net.minecraft;

public class class_1353 extends class_1352 {
    private final class_1429 animal;
    private final double speed;
    private class_1429 parent;
    private int delay;

    public class_1353(class_1429 animal, double speed) { this.animal = animal; this.speed = speed; }

    @Override
    public boolean method_6264() {
        if (animal.method_5618() >= 0) return false;
        class_1429 found = standInNearest(animal, animal.getClass(), 8.0, 4.0, e -> e.method_5618() >= 0);
        if (found == null || animal.method_5858(found) < 9.0) return false;
        parent = found;
        return true;
    }

    @Override
    public boolean method_6266() {
        if (animal.method_5618() >= 0 || parent == null || !parent.method_5805()) return false;
        double d = animal.method_5858(parent);
        return d >= 9.0 && d <= 256.0;
    }

    @Override public void method_6269() { delay = 0; }
    @Override public void method_6270() { parent = null; }

    @Override
    public void method_6268() {
        if (--delay <= 0) { delay = 10; animal.method_5942().method_6335(parent, speed); }
    }
}
