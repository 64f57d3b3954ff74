// Stand-in for Minecraft's class_5281 (StructureWorldAccess): the world features are placed into.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
