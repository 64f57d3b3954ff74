// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft;

import java.util.Random;

public abstract class class_5141 {
    protected final int field_23760, field_23761, field_23762;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    public int method_26993(Random random) { return field_23760 + random.nextInt(field_23761 + 1) + random.nextInt(field_23762 + 1); }
}
