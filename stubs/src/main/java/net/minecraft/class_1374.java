// Stand-in for Minecraft's EscapeDangerGoal.
package net.minecraft;

public class class_1374 extends class_1352 {
    private final class_1314 mob;
    private final double speed;
    private class_243 to;

    public class_1374(class_1314 mob, double speed) {
        this.mob = mob; this.speed = speed;
        method_6265(java.util.EnumSet.of(class_4134.field_18405));
    }

    /**
     * Burning mobs never seek water here, unlike the game's goal.
     */
    public boolean method_6264() { return (mob.method_6065() != null || mob.method_5809()) && (to = class_5534.method_31527(mob, 5, 4)) != null; }
    public void method_6269() { mob.method_5942().method_6337(to.field_1352, to.field_1351, to.field_1350, speed); }
    public boolean method_6266() { return !mob.method_5942().method_6357(); }
}
