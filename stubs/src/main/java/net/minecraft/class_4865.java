// Stand-in for Minecraft's AbstractPlantStemBlock; only the mod's unregistered template extends it.
package net.minecraft;

import java.util.Random;

public abstract class class_4865 extends class_4866 implements class_2256 {
    /**
     * Drops growthChance, which Minecraft's stem block stores for its growth checks.
     */
    protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
        super(settings, growthDirection, outlineShape, tickWater);
    }

    protected abstract int method_26376(Random random);

    protected abstract boolean method_24949(class_2680 state);

    protected class_4865 method_24945() { return this; }

    protected class_2680 method_33625(class_2680 from, class_2680 to) { return to; }
}
