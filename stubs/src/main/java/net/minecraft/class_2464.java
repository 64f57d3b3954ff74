// Stand-in for Minecraft's class_2464 (BlockRenderType): how a block is drawn; nothing copied from the game.
package net.minecraft;

public enum class_2464 {
    field_11455, // invisible
    field_11456, // drawn by its block entity (animated)
    field_11458  // block model
}
