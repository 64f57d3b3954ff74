/*
 * Status effect built with category class_4081.field_18271 and the value 16777092; its method_5552
 * returns true for every duration and amplifier.
 */
package com.caldanix.sbw_main.item.registry;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class StarPowerEffect extends class_1291 {
    public StarPowerEffect() {
        super(class_4081.field_18271, 16777092);
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
