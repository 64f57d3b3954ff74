// Stand-in for Minecraft's class_2941 (TrackedDataHandler): names the kind of a tracked value; nothing copied from the game.
package net.minecraft;

public interface class_2941<T> {}
