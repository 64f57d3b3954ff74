// Stand-in for Minecraft's SwimGoal.
package net.minecraft;

public class class_1347 extends class_1352 {
    private final class_1308 mob;

    public class_1347(class_1308 mob) {
        this.mob = mob;
        method_6265(java.util.EnumSet.of(class_4134.field_18407));
    }

    public boolean method_6264() { return mob.method_5799(); }
    /**
     * This jumps every tick, unlike Minecraft's 80% chance.
     */
    public void method_6268() { mob.method_6100(true); }
}
