// Stand-in for Minecraft's class_4002 (SpriteProvider): the sprite ids a particle may show.
package net.minecraft;

import java.util.List;

public interface class_4002 {
    List<class_2960> sprites();
}
