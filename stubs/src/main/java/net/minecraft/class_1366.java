// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    private final class_1314 mob;
    private final double speed;
    private int cooldown;

    /**
     * pauseWhenMobIdle is ignored; Minecraft uses it to decide whether the goal continues once
     * navigation is idle.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.mob = mob; this.speed = speed;
        method_6265(java.util.EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    public boolean method_6264() { return mob.method_5968() != null && mob.method_5968().method_5805(); }
    public void method_6270() { mob.method_5942().method_6340(); }

    public void method_6268() {
        class_1309 target = mob.method_5968();
        mob.standInLookAt(target.method_23317(), target.method_23321(), 30.0F);
        if (mob.field_6012 % 5 == 0) mob.method_5942().method_6335(target, speed);
        double reach = mob.method_17681() * 2.0;
        if (--cooldown <= 0 && mob.method_5858(target) <= reach * reach + target.method_17681()) {
            cooldown = 20;
            mob.method_6121(target);
        }
    }
}
