// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

import java.util.*;

public class class_4597 {
    public final Map<class_1921, class_4588> buffers = new LinkedHashMap<>();

    /**
     * Creates one recording buffer per layer on first request and returns that same one
     * afterwards, whereas Minecraft's VertexConsumerProvider is an interface.
     */
    public class_4588 getBuffer(class_1921 layer) {
        return buffers.computeIfAbsent(layer, class_4588::new);
    }
}
