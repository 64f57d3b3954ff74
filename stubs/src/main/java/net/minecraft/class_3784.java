// Stand-in for Minecraft's StructurePoolElement; the stand-in holds none.
package net.minecraft;

public class class_3784 {
}
