/*
 * A bump block for players who touch it from below. The first touch plays a bump sound and flags
 * the position in a set that belongs to this block instance. While the position is flagged, later
 * touches only schedule a tick three ticks ahead, and that tick clears the flag once no player is
 * left in the cell, so the next jump bumps again. A player wearing a head item in the shellmets
 * tag breaks the block, with drops, on every such touch.
 */
package com.caldanix.super_block_world.main.common.block.building;

import com.caldanix.super_block_world.client.sound.SoundInit;
import com.caldanix.super_block_world.main.registry.main.TagInit;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BrickBlock extends class_2248 {

    // The positions whose flag is set; each block has its own
    private final Set<class_2338> wasHit = ConcurrentHashMap.newKeySet();

    public BrickBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The collision box starts 0.2 pixels (0.0125 blocks) above the cell's floor and is built
        // anew on each call.
        return class_2248.method_9541(0.0, 0.2, 0.0, 16.0, 16.0, 16.0);
    }

    // A player jumping into the block from below bumps it; wearing a shellmet breaks it
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 blockPos, class_1297 entity) {
        // This compares the entity's feet with the block's bottom. For a block at y 65, a player
        // with feet at 63.4 counts as jumping from below, but one standing on top at 66.0 does
        // not.
        boolean jumpUnder = entity.method_23318() < blockPos.method_10264();
        if (jumpUnder && entity instanceof class_1657 player) {
            // add returns false when the position is already flagged, so the sound plays only on
            // the first touch. An immutable copy is stored because the given position may be a
            // mutable instance that the caller reuses.
            if (wasHit.add(blockPos.method_10062())) {
                world.method_8396(null, blockPos, SoundInit.BLOCK_EMPTY_BLOCK_BUMP, class_3419.field_15245, 1.0F, 1.0F);
            } else {
                // While the position is flagged, each touch schedules a tick three ticks away, and
                // that tick is what clears the flag.
                world.method_39279(blockPos, this, 3);
            }
            if (player.method_6118(class_1304.field_6169).method_31573(TagInit.SHELLMETS)) {
                // The block breaks with drops on every touch from below, whether or not this was
                // the first bump.
                world.method_22352(blockPos, true);
            }
        }

        super.method_9548(state, world, blockPos, entity);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 blockPos, Random random) {
        // This searches a one-block box at the position for players and removes the flag only when
        // none remain. A player still inside keeps it set, and further touches schedule another
        // check.
        if (world.method_8390(class_1657.class, class_238.method_29968(class_243.method_24954(blockPos)),
                class_1301.field_6155).isEmpty())
            wasHit.remove(blockPos);
    }
}
