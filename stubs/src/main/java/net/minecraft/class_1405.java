// Stand-in for Minecraft's class_1405 (TrackTargetGoal): keeps a target while it is alive and in follow range; nothing copied from the game.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;
    protected class_1309 field_6664;

    public class_1405(class_1308 mob, boolean checkVisibility) { this(mob, checkVisibility, false); }

    public class_1405(class_1308 mob, boolean checkVisibility, boolean checkCanNavigate) {
        this.field_6660 = mob;
    }

    protected double method_6326() {
        class_1324 i = field_6660.method_5996(class_5134.field_23717);
        return i == null ? 16.0 : i.method_6194();
    }

    protected boolean method_6328(class_1309 target) {
        return target != null && target != field_6660 && target.method_5805() && !target.method_7325() && !(target instanceof class_1657 p && p.method_7337());
    }

    @Override
    public boolean method_6266() {
        class_1309 target = field_6660.method_5968() != null ? field_6660.method_5968() : field_6664;
        if (!method_6328(target)) return false;
        double range = method_6326();
        if (field_6660.method_5858(target) > range * range) return false;
        field_6660.method_5980(target);
        return true;
    }

    @Override public void method_6269() {}

    @Override
    public void method_6270() {
        field_6660.method_5980(null);
        field_6664 = null;
    }
}
