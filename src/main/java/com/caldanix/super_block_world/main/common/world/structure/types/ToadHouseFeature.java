/*
 * Structure type whose placement test accepts every context. Its start offset and two flags are
 * fixed values passed to the parent.
 */
package com.caldanix.super_block_world.main.common.world.structure.types;

import com.mojang.serialization.Codec;

import net.minecraft.class_3812;
import net.minecraft.class_5434;

public class ToadHouseFeature extends class_5434 {

    public ToadHouseFeature(Codec<class_3812> configCodec) {
        super(configCodec, 0, true, true, (context) -> true);
    }
}
