// Stand-in for Minecraft's LootManager.
package net.minecraft;

public class class_60 {
    public class_52 method_367(class_2960 id) {
        return class_52.standIn(id);
    }
}
