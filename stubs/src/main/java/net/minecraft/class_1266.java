// Stand-in for Minecraft's class_1266 (LocalDifficulty): one number in a field; nothing copied from the game.
package net.minecraft;

public record class_1266(float value) {}
