// Stand-in for Minecraft's LookAtEntityGoal.
package net.minecraft;

public class class_1361 extends class_1352 {
    private final class_1308 mob;
    private final Class<? extends class_1309> type;
    private final float range;
    private class_1297 target;
    private int time;

    public class_1361(class_1308 mob, Class<? extends class_1309> type, float range) {
        this.mob = mob; this.type = type; this.range = range;
        method_6265(java.util.EnumSet.of(class_4134.field_18406));
    }

    public boolean method_6264() {
        target = mob.method_6051().nextFloat() >= 0.02F ? null : mob.method_5968() != null ? mob.method_5968() : standInNearest(mob, type, range, e -> true);
        return target != null;
    }

    public boolean method_6266() { return target.method_5805() && mob.method_5858(target) <= range * range && time > 0; }
    public void method_6269() { time = 40 + mob.method_6051().nextInt(40); }
    public void method_6268() { time--; mob.standInLookAt(target.method_23317(), target.method_23321(), mob.method_20240()); }
}
