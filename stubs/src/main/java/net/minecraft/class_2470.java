// Stand-in for Minecraft's BlockRotation; the stand-in names none.
package net.minecraft;

/**
 * Empty, unlike Minecraft's.
 */
public enum class_2470 {
}
