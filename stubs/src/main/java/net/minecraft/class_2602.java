// Stand-in for Minecraft's class_2602 (ClientPlayPacketListener): the client's play-packet handler.
package net.minecraft;

public interface class_2602 extends class_2547 {
}
