/*
 * Armor material with fixed values that ignore the slot argument: 150 from method_7696 and 3 from
 * method_7697. Repairs use ModItems.BUZZY_SHELL_PIECE and the name is "buzzy". method_7698 returns
 * null, method_24355 returns 0.2, method_7699 returns 1 and method_7700 returns 0.
 */
package com.caldanix.sbw_main.item.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public class BuzzyArmorMaterial implements class_1741 {
    
    public int method_7696(class_1304 slot) {
        return 150;
    }

    public int method_7697(class_1304 slot) {
        return 3;
    }

    public int method_7699() {
        return 1;
    }

    public class_3414 method_7698() {
        return null;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.BUZZY_SHELL_PIECE);
    }

    public String method_7694() {
        return "buzzy";
    }

    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.2F;
    }
}
