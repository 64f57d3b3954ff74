// Stand-in for Minecraft's PoolStructurePiece.
package net.minecraft;

public class class_3790 {
    public final class_2960 pool;
    public final class_2338 pos;
    public final boolean modifyBoundingBox;

    public class_3790(class_2960 pool, class_2338 pos, boolean modifyBoundingBox) {
        this.pool = pool;
        this.pos = pos;
        this.modifyBoundingBox = modifyBoundingBox;
    }
}
