// Stand-in for Minecraft's StructurePiecesGenerator.
package net.minecraft;

import java.util.List;

@FunctionalInterface
public interface class_6622<C extends class_3037> {
    void generatePieces(List<Object> pieces);
}
