// Stand-in for Minecraft's Packet.
package net.minecraft;

public interface class_2596<T extends class_2547> {
}
