// Stand-in for Minecraft's class_1315 (EntityData): marker for data shared by a spawned group; nothing copied from the game.
package net.minecraft;

public interface class_1315 {}
