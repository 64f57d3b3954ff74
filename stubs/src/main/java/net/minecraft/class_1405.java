// Stand-in for Minecraft's TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;

    public class_1405(class_1308 mob) {
        this.field_6660 = mob;
        method_6265(java.util.EnumSet.of(class_4134.field_18408));
    }

    protected double range() { return field_6660.method_26825(class_5134.field_23717); }

    protected boolean canTrack(class_1309 t) {
        return t != null && t != field_6660 && t.method_5805() && !t.method_7325() && !(t instanceof class_1657 p && p.method_7337()) && field_6660.method_5858(t) <= range() * range();
    }

    public boolean method_6266() { return canTrack(field_6660.method_5968()); }
    public void method_6270() { field_6660.method_5980(null); }
}
