/*
 * Supplies a fixed set of values through the class_1741 interface, so each method returns the same
 * constant on every call. Only two values link to other code: an ingredient built from
 * ItemRegistry.BUZZY_SHELL_PIECE and the "buzzy" key.
 */
package com.caldanix.super_block_world.main.util.armor_material;

import com.caldanix.super_block_world.main.registry.item.ItemRegistry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BuzzyArmorMaterial implements class_1741 {

    /**
     * The slot argument is ignored, so every slot gets 150. The shell and jump materials return
     * 100 here.
     */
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
        return 0F;
    }

    /**
     * Among these four materials, this is the only one with a nonzero value here; the others
     * return 0.
     */
    @Override
    public float method_24355() {
        return 0.2F;
    }
}
