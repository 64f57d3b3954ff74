/*
 * Armor material whose values ignore the slot: 100 and 1 from the two slot methods, 2 from
 * method_7699, and zero for both floats. Repairs use ModItems.TROOP_HIDE and the name is "jump".
 * Unlike the shell materials, method_7698 returns a non-null sound, class_3417.field_14581.
 */
package com.caldanix.sbw_main.item.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class JumpArmorMaterial implements class_1741 {

    public int method_7696(class_1304 slot) {
        return 100;
    }

    public int method_7697(class_1304 slot) {
        return 1;
    }

    public int method_7699() {
        return 2;
    }

    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.TROOP_HIDE);
    }

    public String method_7694() {
        return "jump";
    }

    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.0F;
    }
}
