// Stand-in for Minecraft's class_4050 (EntityPose): plain enum; nothing copied from the game.
package net.minecraft;

public enum class_4050 { field_18076 }
