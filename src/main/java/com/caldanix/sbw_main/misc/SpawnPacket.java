/*
 * Serializes an entity into a server-to-client packet on the given channel, and reads the same
 * bytes back into a Data record on the other side. The buffer carries no tags, so create and read
 * must keep the same field order and types. Adding a field means changing create, read and the
 * Data record together.
 */
package com.caldanix.sbw_main.misc;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;

import java.util.UUID;

/**
 * A server-to-client packet on channel id that tells the client to spawn a copy of an entity:
 * entity type id, network id, uuid, position, yaw and pitch, velocity, in that order.
 * Client.onInitializeClient reads it back with {@link #read}.
 */
public class SpawnPacket {

    public static class_2596<?> create(class_1297 entity, class_2960 id) {
        class_2540 buf = PacketByteBufs.create();
        // The type is sent as its id from class_2378.field_11145, so the receiver can look the
        // type up again by that id.
        buf.method_10812(class_2378.field_11145.method_10221(entity.method_5864()));
        // Written with method_10804, and must stay paired with method_10816 in read.
        buf.method_10804(entity.method_5628());
        buf.method_10797(entity.method_5667());
        buf.writeDouble(entity.method_23317());
        buf.writeDouble(entity.method_23318());
        buf.writeDouble(entity.method_23321());
        buf.writeFloat(entity.method_36454());
        buf.writeFloat(entity.method_36455());
        // The velocity goes out as three doubles after the two angles, which matches the final
        // three reads.
        class_243 velocity = entity.method_18798();
        buf.writeDouble(velocity.field_1352);
        buf.writeDouble(velocity.field_1351);
        buf.writeDouble(velocity.field_1350);
        return ServerPlayNetworking.createS2CPacket(id, buf);
    }

    /** What a spawn packet carries, read back in the order create writes it. */
    public record Data(class_2960 type, int id, UUID uuid, double x, double y, double z, float yaw, float pitch, class_243 velocity) {
    }

    public static Data read(class_2540 buf) {
        // Java evaluates arguments left to right, so the reads happen in exactly the order create
        // wrote them: id, int, uuid, x, y, z, yaw, pitch, then the three velocity parts.
        return new Data(buf.method_10810(), buf.method_10816(), buf.method_10790(), buf.readDouble(), buf.readDouble(), buf.readDouble(),
                buf.readFloat(), buf.readFloat(), new class_243(buf.readDouble(), buf.readDouble(), buf.readDouble()));
    }
}
