// Stand-in for Minecraft's class_1366 (MeleeAttackGoal): walks to the target and hits it when close, with a cooldown; nothing copied from the game.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private final double speed;
    private final boolean pauseWhenMobIdle;
    private int cooldown, repath;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob; this.speed = speed; this.pauseWhenMobIdle = pauseWhenMobIdle;
        method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805() && field_6503.method_5942().method_6348(target.method_24515(), 0) != null;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = field_6503.method_5968();
        if (target == null || !target.method_5805() || target.method_7325()) return false;
        return !pauseWhenMobIdle || !field_6503.method_5942().method_6357();
    }

    @Override public void method_6269() { field_6503.method_5942().method_6335(field_6503.method_5968(), speed); cooldown = 0; repath = 0; }

    @Override
    public void method_6270() {
        class_1309 target = field_6503.method_5968();
        if (target != null && (target.method_7325() || target instanceof class_1657 p && p.method_7337())) field_6503.method_5980(null);
        field_6503.method_5942().method_6340();
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target == null) return;
        field_6503.method_5988().method_6226(target, 30.0F, 30.0F);
        if (--repath <= 0) { repath = 4 + field_6503.method_6051().nextInt(7); field_6503.method_5942().method_6335(target, speed); }
        cooldown = Math.max(cooldown - 1, 0);
        method_6288(target, field_6503.method_5858(target));
    }

    protected void method_6288(class_1309 target, double squaredDistance) {
        if (squaredDistance <= method_6289(target) && cooldown <= 0) {
            cooldown = 20;
            field_6503.method_6104(class_1268.field_5808);
            field_6503.method_6121(target);
        }
    }

    protected double method_6289(class_1309 target) {
        double reach = field_6503.method_17681() * 2.0F;
        return reach * reach + target.method_17681();
    }
}
