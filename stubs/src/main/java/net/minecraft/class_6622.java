// Stand-in for Minecraft's class_6622 (StructurePiecesGenerator): adds a structure's pieces to a list.
package net.minecraft;

import java.util.List;

@FunctionalInterface
public interface class_6622<C extends class_3037> {
    void generatePieces(List<Object> pieces);
}
