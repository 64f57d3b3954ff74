// Stand-in for Minecraft's CowEntityRenderer (a blank cow model).
package net.minecraft;

public class class_884 extends class_927<class_1430, class_560<class_1430>> {
    private static final class_2960 field_4651 = new class_2960("textures/entity/cow/cow.png");

    public class_884(class_5617.class_5618 context) {
        // Builds an empty model, unlike Minecraft, which bakes the cow model layer.
        super(context, new class_560<>(new class_5609().method_32111().createPart("root")), 0.7F);
    }

    public class_2960 method_3931(class_1430 entity) {
        return field_4651;
    }
}
