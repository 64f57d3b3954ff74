// Stand-in for Minecraft's class_1400 (ActiveTargetGoal): picks the nearest entity of a class in follow range as the target; nothing copied from the game.
package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
    protected final Class<T> field_6643;
    protected final int field_6641;
    protected class_1309 field_6644;
    private final Predicate<class_1309> predicate;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, 10, checkVisibility, false, null); }

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) { this(mob, targetClass, 10, checkVisibility, checkCanNavigate, null); }

    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> predicate) {
        super(mob, checkVisibility, checkCanNavigate);
        this.field_6643 = targetClass; this.field_6641 = reciprocalChance; this.predicate = predicate;
        method_6265(EnumSet.of(class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        if (field_6641 > 0 && field_6660.method_6051().nextInt(field_6641) != 0) return false;
        method_18415();
        return field_6644 != null;
    }

    protected void method_18415() {
        double range = method_6326();
        field_6644 = standInNearest(field_6660, field_6643, range, 4.0, e -> method_6328(e) && (predicate == null || predicate.test(e)) && field_6660.method_5858(e) <= range * range);
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(field_6644);
        super.method_6269();
    }
}
