// Stand-in for Minecraft's ChunkGenerator, own simple version.
package net.minecraft;

import java.util.*;

public class class_2794 {
    public int surfaceY;
    public final Map<Long, Integer> heights = new HashMap<>();

    public class_2794() {
        this(64);
    }

    public class_2794(int surfaceY) {
        this.surfaceY = surfaceY;
    }

    /**
     * The heightmap type and world are ignored: a column set in heights wins, else surfaceY.
     */
    public int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world) {
        return heights.getOrDefault(key(x, z), surfaceY);
    }

    private static long key(int x, int z) {
        return (long) x << 32 | (z & 0xFFFFFFFFL);
    }
}
