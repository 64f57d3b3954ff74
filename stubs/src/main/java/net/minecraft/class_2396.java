// Stand-in for Minecraft's ParticleType.
package net.minecraft;

public class class_2396<T extends class_2394> {
    public class_2396(boolean alwaysShow) {
    }

    public String toString() {
        class_2960 id = class_2378.field_11141.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }
}
