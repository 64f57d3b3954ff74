// Stand-in for Fabric API's FabricSpriteProvider.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.List;
import net.minecraft.class_4002;

public interface FabricSpriteProvider extends class_4002 {
    static FabricSpriteProvider of(List<net.minecraft.class_2960> sprites) {
        return () -> sprites;
    }
}
