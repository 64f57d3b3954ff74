/*
 * Supplies constant values through class_1741 with no fields or state, so every call returns the
 * same result. It differs from the shell materials in using class_3417.field_14581 and in building
 * its class_1856 from ItemRegistry.TROOP_HIDE.
 */
package com.caldanix.super_block_world.main.util.materials;

import com.caldanix.super_block_world.main.registry.item.ItemRegistry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class JumpArmorMaterial implements class_1741 {

    @Override
    public int method_7696(class_1304 slot) {
        return 100;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return 1;
    }

    @Override
    public int method_7699() {
        return 2;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ItemRegistry.TROOP_HIDE);
    }

    @Override
    public String method_7694() {
        return "jump";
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
