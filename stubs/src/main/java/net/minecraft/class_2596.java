// Stand-in for Minecraft's class_2596 (Packet): a message for a listener of type T.
package net.minecraft;

public interface class_2596<T extends class_2547> {
}
