// Stand-in for Minecraft's class_1306 (Arm): plain enum; nothing copied from the game.
package net.minecraft;

public enum class_1306 { field_6182, field_6183 }
