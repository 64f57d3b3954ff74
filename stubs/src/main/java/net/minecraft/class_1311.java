// Stand-in for Minecraft's class_1311 (SpawnGroup): plain enum; nothing copied from the game.
package net.minecraft;

public enum class_1311 {
    field_6302, field_6294, field_6303, field_6300, field_17715
}
