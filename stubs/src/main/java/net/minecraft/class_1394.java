// Stand-in for Minecraft's class_1394 (WanderAroundFarGoal): wanders with a wider search on land, and out of water when in it; nothing copied from the game.
package net.minecraft;

public class class_1394 extends class_1379 {
    protected final float field_6626;

    public class_1394(class_1314 mob, double speed) { this(mob, speed, 0.001F); }

    public class_1394(class_1314 mob, double speed, float probability) {
        super(mob, speed);
        this.field_6626 = probability;
    }

    @Override
    protected class_243 method_6302() {
        if (field_6566.method_5816()) {
            class_243 v = class_5534.method_31527(field_6566, 15, 7);
            return v == null ? super.method_6302() : v;
        }
        return field_6566.method_6051().nextFloat() >= field_6626 ? class_5534.method_31527(field_6566, 10, 7) : super.method_6302();
    }
}
