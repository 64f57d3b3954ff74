// Stand-in for Minecraft's PoolStructurePiece.
package net.minecraft;

public class class_3790 {
    public final class_2338 pos;

    public class_3790(class_3485 structureManager, class_3784 poolElement, class_2338 pos, int groundLevelDelta, class_2470 rotation, class_3341 boundingBox) {
        // Keeps only the position; Minecraft's piece keeps every argument.
        this.pos = pos;
    }
}
