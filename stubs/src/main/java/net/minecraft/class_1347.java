// Stand-in for Minecraft's class_1347 (SwimGoal): keeps jumping while in water or lava; nothing copied from the game.
package net.minecraft;

import java.util.EnumSet;

public class class_1347 extends class_1352 {
    private final class_1308 mob;

    public class_1347(class_1308 mob) {
        this.mob = mob;
        method_6265(EnumSet.of(class_4134.field_18407));
        mob.method_5942().method_6354(true);
    }

    @Override public boolean method_6264() { return mob.method_5799(); }
    @Override public void method_6268() { if (mob.method_6051().nextFloat() < 0.8F) mob.method_5993().method_6233(); }
}
