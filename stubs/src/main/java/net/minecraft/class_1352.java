// Stand-in for Minecraft's Goal with its control kinds class_4134.
package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

public abstract class class_1352 {
    public enum class_4134 { field_18405, field_18406, field_18407, field_18408 }

    private final EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

    public abstract boolean method_6264();
    public boolean method_6266() { return method_6264(); }
    public boolean method_6267() { return true; }
    public void method_6269() {}
    public void method_6270() {}
    public void method_6268() {}
    /**
     * Controls are added to the current set; Minecraft's setControls clears it first.
     */
    public void method_6265(EnumSet<class_4134> controls) { this.controls.addAll(controls); }
    public EnumSet<class_4134> method_6271() { return controls; }

    protected static <T extends class_1297> T standInNearest(class_1308 mob, Class<T> type, double range, Predicate<? super T> test) {
        T best = null;
        for (T e : mob.field_6002.method_8390(type, mob.method_5829().method_1009(range, 4.0, range), e -> e != mob && e.method_5805() && test.test(e)))
            if (mob.method_5858(e) <= range * range && (best == null || mob.method_5858(e) < mob.method_5858(best))) best = e;
        return best;
    }
}
