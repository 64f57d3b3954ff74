// Stand-in for Minecraft's AnimalMateGoal.
package net.minecraft;

public class class_1341 extends class_1352 {
    private final class_1429 animal;
    private final double speed;
    private class_1429 mate;
    private int timer;

    public class_1341(class_1429 animal, double speed) {
        this.animal = animal; this.speed = speed;
        method_6265(java.util.EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    public boolean method_6264() { return animal.method_6479() && (mate = standInNearest(animal, animal.getClass(), 8.0, animal::method_6474)) != null; }
    public boolean method_6266() { return mate.method_5805() && mate.method_6479() && timer < 60; }
    public void method_6270() { timer = 0; }

    public void method_6268() {
        animal.standInLookAt(mate.method_23317(), mate.method_23321(), 10.0F);
        animal.method_5942().method_6335(mate, speed);
        if (++timer >= 60 && animal.method_5858(mate) < 9.0) animal.method_24650((class_3218) animal.field_6002, mate);
    }
}
