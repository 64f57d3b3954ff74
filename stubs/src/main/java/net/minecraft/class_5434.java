// Stand-in for Minecraft's JigsawFeature.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;
import java.util.function.Predicate;

public class class_5434 extends class_4183<class_3812> {
    public class_5434(Codec<class_3812> codec, int structureStartY, boolean modifyBoundingBox, boolean surface, Predicate<class_6834.class_6835<class_3812>> contextPredicate) {
        super(codec, context -> {
            if (!contextPredicate.test(context)) {
                return Optional.empty();
            }
            class_2338 pos = new class_2338(context.comp_309().method_8326(), structureStartY, context.comp_309().method_8328());
            return class_3778.method_30419(context, class_3790::new, pos, modifyBoundingBox, surface);
        });
    }
}
