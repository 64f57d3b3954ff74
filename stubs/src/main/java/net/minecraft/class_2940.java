// Stand-in for Minecraft's class_2940 (TrackedData): a key with an id and a handler; nothing copied from the game.
package net.minecraft;

public record class_2940<T>(int id, class_2941<T> type) {}
