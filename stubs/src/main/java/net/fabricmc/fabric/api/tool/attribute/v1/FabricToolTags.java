// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.*;

public final class FabricToolTags {
    public static final class_3494<class_1792> AXES = TagFactory.ITEM.create(new class_2960("fabric", "axes"));
}
