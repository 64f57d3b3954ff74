// Stand-in for Minecraft's WanderAroundGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
    protected final class_1314 field_6566;
    private final double speed;
    private class_243 to;

    public class_1379(class_1314 mob, double speed) {
        this.field_6566 = mob; this.speed = speed;
        method_6265(java.util.EnumSet.of(class_4134.field_18405));
    }

    /**
     * Unlike the game, mobs with passengers or a despawn counter of 100 or more still wander here.
     */
    public boolean method_6264() { return field_6566.method_6051().nextInt(120) == 0 && (to = method_6302()) != null; }
    protected class_243 method_6302() { return class_5534.method_31527(field_6566, 10, 7); }
    public boolean method_6266() { return !field_6566.method_5942().method_6357(); }
    public void method_6269() { field_6566.method_5942().method_6337(to.field_1352, to.field_1351, to.field_1350, speed); }
    public void method_6270() { field_6566.method_5942().method_6340(); }
}
