/*
 * Structure feature that passes its codec to the parent with the fixed arguments 0, true, true and
 * a predicate that accepts every context.
 */
package com.caldanix.sbw_main.world.structure_feature;

import com.mojang.serialization.Codec;

import net.minecraft.class_3812;
import net.minecraft.class_5434;

public class ToadHouseFeature extends class_5434 {
    public ToadHouseFeature(Codec<class_3812> configCodec) {
        super(configCodec,0, true, true, (context) -> true);
    }
}
