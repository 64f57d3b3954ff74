/*
 * Armor material with slot-independent values: 100 from method_7696, 2 from method_7697 and 1 from
 * method_7699, with zero for both float methods. The repair ingredient is built from the single
 * item class_1802.field_8161, the name is "green_shell" and method_7698 returns null.
 */
package com.caldanix.sbw_main.item.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public class GreenShellArmorMaterial implements class_1741 {

    public int method_7696(class_1304 slot) {
        return 100;
    }

    public int method_7697(class_1304 slot) {
        return 2;
    }

    public int method_7699() {
        return 1;
    }

    public class_3414 method_7698() {
        return null;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8161);
    }

    public String method_7694() {
        return "green_shell";
    }

    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.0F;
    }
}
