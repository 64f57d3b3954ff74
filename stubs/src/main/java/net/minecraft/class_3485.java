// Stand-in for Minecraft's StructureManager; the stand-in holds none.
package net.minecraft;

public class class_3485 {
}
