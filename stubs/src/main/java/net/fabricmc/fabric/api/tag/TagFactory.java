// Stand-in for Fabric API's TagFactory.
package net.fabricmc.fabric.api.tag;

import net.minecraft.*;

public interface TagFactory<T> {
    TagFactory<class_2248> BLOCK = of("blocks");
    TagFactory<class_1792> ITEM = of("items");
    TagFactory<class_3611> FLUID = of("fluids");
    TagFactory<class_1299<?>> ENTITY_TYPE = of("entity_types");
    TagFactory<class_1959> BIOME = of("biomes");

    class_3494<T> create(class_2960 id);

    static <T> TagFactory<T> of(String kind) {
        return id -> class_3494.standIn(kind, id);
    }
}
