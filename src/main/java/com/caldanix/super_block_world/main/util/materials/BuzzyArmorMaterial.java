/*
 * Supplies a fixed set of values through class_1741: per-slot numbers that ignore their slot
 * argument, a shared class_3417 sound constant, a class_1856 built from
 * ItemRegistry.BUZZY_SHELL_PIECE, the string "buzzy" and two floats. No fields or state are kept,
 * so calls may come in any order.
 */
package com.caldanix.super_block_world.main.util.materials;

import com.caldanix.super_block_world.main.registry.item.ItemRegistry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BuzzyArmorMaterial implements class_1741 {

    @Override
    public int method_7696(class_1304 slot) {
        return 150;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return 3;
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
        return class_1856.method_8091(ItemRegistry.BUZZY_SHELL_PIECE);
    }

    @Override
    public String method_7694() {
        return "buzzy";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.2F;
    }
}
