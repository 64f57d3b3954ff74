// Stand-in for Minecraft's class_2680 (BlockState): one canonical combination of a block's property values; nothing copied from the game.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    @Override
    protected class_2680 method_26233() { return this; }
}
