// Stand-in for Minecraft's StructurePoolBasedGenerator, own simple version.
package net.minecraft;

import java.util.Optional;

public final class class_3778 {
    public static Optional<class_6622<class_3812>> method_30419(class_6834.class_6835<class_3812> context, class_3779 pieceFactory, class_2338 pos, boolean modifyBoundingBox, boolean useHeightmap) {
        int y = pos.method_10264();
        if (useHeightmap) {
            y += context.comp_306().method_16397(pos.method_10263(), pos.method_10260(), class_2902.class_2903.field_13195, context.comp_311());
        }
        class_2338 start = new class_2338(pos.method_10263(), y, pos.method_10260());
        // Yields one piece at the start, with null element, rotation and box; Minecraft expands
        // the start pool's jigsaws.
        return Optional.of(pieces -> pieces.add(pieceFactory.create(null, null, start, 0, null, null)));
    }

    @FunctionalInterface
    public interface class_3779 {
        class_3790 create(class_3485 structureManager, class_3784 poolElement, class_2338 pos, int groundLevelDelta, class_2470 rotation, class_3341 boundingBox);
    }
}
