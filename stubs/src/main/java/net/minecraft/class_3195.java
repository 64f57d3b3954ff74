// Stand-in for Minecraft's StructureFeature.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public class class_3195<C extends class_3037> {
    public final Codec<C> codec;
    public final class_6834<C> factory;

    public class_3195(Codec<C> codec, class_6834<C> factory) {
        this.codec = codec;
        this.factory = factory;
    }

    public Optional<class_6622<C>> createGenerator(class_6834.class_6835<C> context) {
        return factory.createGenerator(context);
    }

    public List<Object> generate(class_6834.class_6835<C> context) {
        List<Object> pieces = new ArrayList<>();
        createGenerator(context).ifPresent(g -> g.generatePieces(pieces));
        return pieces;
    }
}
