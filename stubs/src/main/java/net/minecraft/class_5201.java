// Stand-in for Minecraft's FeatureSize.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_5201 {
    protected final OptionalInt field_24146;

    public class_5201(OptionalInt minClippedHeight) { this.field_24146 = minClippedHeight; }
}
