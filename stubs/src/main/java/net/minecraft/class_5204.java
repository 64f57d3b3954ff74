// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft;

import java.util.OptionalInt;

public class class_5204 extends class_5201 {
    /**
     * Discards limit, lowerSize and upperSize, which Minecraft's TwoLayersFeatureSize stores to
     * size the tree's layers.
     */
    public class_5204(int limit, int lowerSize, int upperSize) { super(OptionalInt.empty()); }
}
