// Stand-in for Minecraft's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_2944(class_4643.CODEC);
    public final Codec<FC> codec;

    public class_3031(Codec<FC> codec) {
        this.codec = codec;
    }

    public class_2975<FC, ?> method_23397(FC config) {
        return new class_2975<>(this, config);
    }

    public abstract boolean method_13151(class_5821<FC> context);
}
