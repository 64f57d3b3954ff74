/*
 * Item whose method_7886 returns true for every stack, whatever it holds.
 */
package com.caldanix.sbw_main.item.types;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PowerStarItem extends class_1792 {
    public PowerStarItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
