// Stand-in for Minecraft's class_2547 (PacketListener): what handles packets on one side.
package net.minecraft;

public interface class_2547 {
}
