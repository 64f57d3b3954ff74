/*
 * Returns constant values through class_1741 with no state. Its numbers, its sound and its
 * class_1856 built from class_1802.field_8161 all equal those of GreenShellArmorMaterial, so only
 * the string "red_shell" sets the two apart.
 */
package com.caldanix.super_block_world.main.util.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RedShellArmorMaterial implements class_1741 {

    @Override
    public int method_7696(class_1304 slot) {
        return 100;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return 2;
    }

    @Override
    public int method_7699() {
        return 1;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8161);
    }

    @Override
    public String method_7694() {
        return "red_shell";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
