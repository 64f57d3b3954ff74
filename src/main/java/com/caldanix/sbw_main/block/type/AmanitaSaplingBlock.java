/*
 * Gives each amanita sapling block its own AmanitaSaplingGenerator, created in the constructor and
 * handed to the sapling base class together with the settings.
 */
package com.caldanix.sbw_main.block.type;

import com.caldanix.sbw_main.world.AmanitaSaplingGenerator;

import net.minecraft.class_2473;
import net.minecraft.class_4970;

/** A sapling that grows into an amanita tree through AmanitaSaplingGenerator. */
public class AmanitaSaplingBlock extends class_2473 {
    public AmanitaSaplingBlock(class_4970.class_2251 settings) {
        super(new AmanitaSaplingGenerator(), settings);
    }
}
