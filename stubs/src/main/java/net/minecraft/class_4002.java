// Stand-in for Minecraft's SpriteProvider.
package net.minecraft;

import java.util.List;

/**
 * Exposes only sprite ids; Minecraft's provider picks sprites by age or randomly.
 */
public interface class_4002 {
    List<class_2960> sprites();
}
