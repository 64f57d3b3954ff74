// Stand-in for Minecraft's HeldItemRenderer.
package net.minecraft;

import java.util.*;

public class class_759 {
    public final List<Object[]> renders = new ArrayList<>();

    /**
     * Only records the call, unlike Minecraft, which draws the item.
     */
    public void method_3233(class_1309 entity, class_1799 stack, class_809.class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light) {
        if (!stack.method_7960()) {
            renders.add(new Object[]{entity, stack, mode, leftHanded, matrices.state(), light});
        }
    }
}
