// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        register(type, builder.method_26866());
    }

    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        // Repeats throw here; Fabric API instead overwrites and logs.
        if (class_5135.DEFAULTS.putIfAbsent(type, container) != null) {
            throw new IllegalStateException("Default attributes of " + type + " are already registered");
        }
    }
}
