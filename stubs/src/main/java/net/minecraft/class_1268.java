// Stand-in for Minecraft's class_1268 (Hand): plain enum; nothing copied from the game.
package net.minecraft;

public enum class_1268 { field_5808, field_5810 }
