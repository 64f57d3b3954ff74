// Stand-in for Minecraft's MarginedStructureFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4183<C extends class_3037> extends class_3195<C> {
    public class_4183(Codec<C> codec, class_6834<C> factory) {
        super(codec, factory);
    }
}
