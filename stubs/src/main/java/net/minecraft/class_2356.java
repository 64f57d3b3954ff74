// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2261 {
    protected static final class_265 field_11085 = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);
    private final class_1291 effectInStew;
    private final int effectInStewDuration;

    public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
        this.effectInStew = suspiciousStewEffect;
        // Stored as given; Minecraft multiplies non-instant effect durations by 20.
        this.effectInStewDuration = effectDuration;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_11085; }

}
