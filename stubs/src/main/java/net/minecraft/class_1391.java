// Stand-in for Minecraft's TemptGoal.
package net.minecraft;

public class class_1391 extends class_1352 {
    private final class_1314 mob;
    private final double speed;
    private final class_1856 food;
    private class_1657 player;

    /**
     * canBeScared is ignored, and there is no cooldown after stopping, unlike Minecraft's 100-tick
     * cooldown.
     */
    public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
        this.mob = mob; this.speed = speed; this.food = food;
        method_6265(java.util.EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    public boolean method_6264() { return (player = standInNearest(mob, class_1657.class, 10.0, p -> food.method_8093(p.method_6047()) || food.method_8093(p.method_6079()))) != null; }
    public void method_6270() { mob.method_5942().method_6340(); }

    public void method_6268() {
        mob.standInLookAt(player.method_23317(), player.method_23321(), 30.0F);
        if (mob.method_5858(player) < 6.25) mob.method_5942().method_6340();
        else mob.method_5942().method_6335(player, speed);
    }
}
