// Stand-in for Minecraft's WanderAroundFarGoal.
package net.minecraft;

public class class_1394 extends class_1379 {
    public class_1394(class_1314 mob, double speed) { super(mob, speed); }

    protected class_243 method_6302() {
        class_243 v = field_6566.method_5816() ? class_5534.method_31527(field_6566, 15, 7) : null;
        return v != null ? v : super.method_6302();
    }
}
