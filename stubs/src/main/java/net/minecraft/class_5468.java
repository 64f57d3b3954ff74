// Stand-in for Minecraft's StructurePools: the default pool is the empty one.
package net.minecraft;

import java.util.List;

public final class class_5468 {
    public static class_3785 method_30599() {
        class_2960 empty = new class_2960("empty");
        return new class_3785(empty, empty, List.of());
    }
}
