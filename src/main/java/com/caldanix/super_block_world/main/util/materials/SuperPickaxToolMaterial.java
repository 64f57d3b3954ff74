/*
 * Implements class_1832 with fixed numbers and no fields, so results never change between calls.
 */
package com.caldanix.super_block_world.main.util.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SuperPickaxToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 165;
    }

    @Override
    public float method_8027() {
        return 20.0F;
    }

    @Override
    public float method_8028() {
        return 5;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 0;
    }

    @Override
    public class_1856 method_8023() {
        // Calling method_8091 with no arguments builds a class_1856 from an empty item list.
        return class_1856.method_8091();
    }
}
