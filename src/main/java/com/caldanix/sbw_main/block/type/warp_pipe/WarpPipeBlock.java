/*
 * A concrete subclass that only forwards settings to AbstractWarpPipeBlock; ModBlocks builds every
 * pipe block from it.
 */
package com.caldanix.sbw_main.block.type.warp_pipe;

import net.minecraft.class_4970;

/** The warp pipe block of every colour, tops and bodies alike. */
public class WarpPipeBlock extends AbstractWarpPipeBlock {
    public WarpPipeBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
