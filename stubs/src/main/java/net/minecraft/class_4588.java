// Stand-in for Minecraft's VertexConsumer.
package net.minecraft;

import java.util.*;

public class class_4588 {
    public final class_1921 layer;
    public final List<Object[]> drawn = new ArrayList<>();

    public class_4588(class_1921 layer) {
        this.layer = layer;
    }

    /**
     * Only records each call's arguments in drawn, whereas Minecraft's VertexConsumer is an
     * interface that writes vertex data.
     */
    public void draw(Object... what) {
        drawn.add(what);
    }
}
