// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft;

public abstract class class_4647 {
    protected final class_6017 field_21296, field_23753;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.field_21296 = radius;
        this.field_23753 = offset;
    }
}
