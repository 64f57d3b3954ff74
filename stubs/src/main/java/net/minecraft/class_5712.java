// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28166 = new class_5712("fluid_place", 16);
    public static final class_5712 field_28738 = new class_5712("entity_place", 16);
    private final String id;
    private final int range;

    public class_5712(String id, int range) {
        this.id = id;
        this.range = range;
    }
}
