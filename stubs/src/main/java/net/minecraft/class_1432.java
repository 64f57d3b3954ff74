// Stand-in for Minecraft's class_1432 (Flutterer): nothing copied from the game.
package net.minecraft;

public interface class_1432 { boolean method_6581(); }
