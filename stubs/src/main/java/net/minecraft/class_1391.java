// Stand-in for Minecraft's class_1391 (TemptGoal): follows the nearest player holding the food; nothing copied from the game.
package net.minecraft;

import java.util.EnumSet;

public class class_1391 extends class_1352 {
    protected final class_1314 field_6516;
    private final double speed;
    private final class_1856 food;
    private final boolean canBeScared;
    protected class_1657 field_6513;
    private int cooldown;

    public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
        this.field_6516 = mob; this.speed = speed; this.food = food; this.canBeScared = canBeScared;
        method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    private boolean tempts(class_1657 player) {
        return !player.method_7325() && player.method_5805() && (food.method_8093(player.method_6047()) || food.method_8093(player.method_6079()));
    }

    @Override
    public boolean method_6264() {
        if (cooldown > 0) { cooldown--; return false; }
        field_6513 = standInNearest(field_6516, class_1657.class, 10.0, 7.0, this::tempts);
        return field_6513 != null;
    }

    @Override public boolean method_6266() { return field_6513 != null && tempts(field_6513) && field_6516.method_5858(field_6513) < 100.0 || method_6264(); }

    @Override
    public void method_6270() {
        field_6513 = null;
        field_6516.method_5942().method_6340();
        cooldown = 100;
    }

    @Override
    public void method_6268() {
        field_6516.method_5988().method_6226(field_6513, field_6516.method_20240() + 20, field_6516.method_5978());
        if (field_6516.method_5858(field_6513) < 6.25) field_6516.method_5942().method_6340();
        else field_6516.method_5942().method_6335(field_6513, speed);
    }
}
