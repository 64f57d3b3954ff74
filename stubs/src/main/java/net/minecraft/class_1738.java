// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_1741 field_7881;
    protected final class_1304 field_7880;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.field_7881 = material;
        this.field_7880 = slot;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return field_7881.method_7695().method_8093(ingredient); }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!user.method_6118(field_7880).method_7960()) {
            return class_1271.method_22431(stack);
        }
        user.method_5673(field_7880, stack.method_7972());
        if (!world.field_9236) {
            class_3414 sound = field_7881.method_7698();
            if (sound != null) {
                world.method_8396(null, user.method_24515(), sound, class_3419.field_15248, 1.0F, 1.0F);
            }
        }
        stack.method_7939(0);
        return class_1271.method_29237(stack, world.field_9236);
    }
}
