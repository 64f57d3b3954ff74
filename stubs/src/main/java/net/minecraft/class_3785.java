// Stand-in for Minecraft's StructurePool.
package net.minecraft;

import java.util.List;

public class class_3785 {
    public final class_2960 id;

    /**
     * Keeps only the id; Minecraft's pool also stores terminators and elements.
     */
    public class_3785(class_2960 id, class_2960 terminatorsId, List<?> elements) { this.id = id; }
}
