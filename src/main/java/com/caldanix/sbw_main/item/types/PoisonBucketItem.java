/*
 * Bucket for a custom fluid whose method_7727 plays ModSounds.BLOCK_POISON_EMPTY at pos in
 * category class_3419.field_15245, at volume and pitch 1.0. It then emits game event
 * class_5712.field_28166 at that same position.
 */
package com.caldanix.sbw_main.item.types;

import com.caldanix.sbw_main.ModSounds;

import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_3611;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class PoisonBucketItem extends class_1755 {
    public PoisonBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
    }

    /**
     * player may be null; both calls pass it through unchanged.
     */
    protected void method_7727(@Nullable class_1657 player, class_1936 world, class_2338 pos) {
        world.method_8396(player, pos, ModSounds.BLOCK_POISON_EMPTY, class_3419.field_15245, 1.0F, 1.0F);
        world.method_32888(player, class_5712.field_28166, pos);
    }
}
