// Stand-in for Minecraft's class_1313 (MovementType): plain enum; nothing copied from the game.
package net.minecraft;

public enum class_1313 { field_6308 }
