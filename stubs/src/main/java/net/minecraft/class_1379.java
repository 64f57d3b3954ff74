// Stand-in for Minecraft's class_1379 (WanderAroundGoal): once in a while walks to a random nearby spot; nothing copied from the game.
package net.minecraft;

import java.util.EnumSet;

public class class_1379 extends class_1352 {
    protected final class_1314 field_6566;
    protected double field_6563, field_6562, field_6561;
    protected final double field_6567;
    protected final int field_6564;

    public class_1379(class_1314 mob, double speed) { this(mob, speed, 120); }

    public class_1379(class_1314 mob, double speed, int chance) {
        this.field_6566 = mob; this.field_6567 = speed; this.field_6564 = chance;
        method_6265(EnumSet.of(class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        if (field_6566.method_5782()) return false;
        if (field_6566.method_6051().nextInt(Math.max(1, field_6564)) != 0) return false;
        class_243 v = method_6302();
        if (v == null) return false;
        field_6563 = v.field_1352; field_6562 = v.field_1351; field_6561 = v.field_1350;
        return true;
    }

    protected class_243 method_6302() { return class_5534.method_31527(field_6566, 10, 7); }

    @Override public boolean method_6266() { return !field_6566.method_5942().method_6357() && !field_6566.method_5782(); }
    @Override public void method_6269() { field_6566.method_5942().method_6337(field_6563, field_6562, field_6561, field_6567); }
    @Override public void method_6270() { field_6566.method_5942().method_6340(); }
}
