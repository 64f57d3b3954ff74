// Stand-in for Minecraft's LookAroundGoal.
package net.minecraft;

public class class_1376 extends class_1352 {
    private final class_1308 mob;
    private double angle;
    private int time;

    public class_1376(class_1308 mob) {
        this.mob = mob;
        method_6265(java.util.EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    public boolean method_6264() { return mob.method_6051().nextFloat() < 0.02F; }
    public boolean method_6266() { return time > 0; }
    public void method_6269() { angle = mob.method_6051().nextDouble() * Math.PI * 2; time = 20 + mob.method_6051().nextInt(20); }
    public void method_6268() { time--; mob.standInLookAt(mob.method_23317() + Math.cos(angle), mob.method_23321() + Math.sin(angle), mob.method_20240()); }
}
