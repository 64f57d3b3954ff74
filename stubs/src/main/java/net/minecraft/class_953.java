// Stand-in for Minecraft's FlyingItemEntityRenderer.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
    public class_953(class_5617.class_5618 context, float scale, boolean lit) {
        // Scale and lit are ignored, unlike Minecraft.
        super(context);
    }

    public class_2960 method_3931(T entity) {
        return class_1059.field_5275;
    }
}
