/*
 * Forwards create to SpawnPacket.create with the same entity and id and returns its packet as is,
 * so both entry points go through one builder.
 */
package com.caldanix.super_block_world.main.util.entity;

import com.caldanix.sbw_main.misc.SpawnPacket;

import net.minecraft.class_1297;
import net.minecraft.class_2596;
import net.minecraft.class_2960;

/** Joins this version's callers to the program's SpawnPacket. */
public class CustomSpawnPacket {
    public static class_2596<?> create(class_1297 entity, class_2960 id) {
        return SpawnPacket.create(entity, id);
    }
}
