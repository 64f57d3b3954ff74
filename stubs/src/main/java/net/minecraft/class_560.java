// Stand-in for Minecraft's CowEntityModel.
package net.minecraft;

public class class_560<T extends class_1297> extends class_583<T> {
    private final class_630 root;

    public class_560(class_630 root) {
        this.root = root;
    }

    /**
     * Leaves every part unposed, while Minecraft's cow model swings the legs and turns the head
     * here.
     */
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
