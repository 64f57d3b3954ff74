/*
 * Re-exports the packet channel id, copying the reference that sbw_main's Client holds when this
 * class initializes.
 */
package com.caldanix.super_block_world.main;

import net.minecraft.class_2960;

/** Joins the other version's callers to the program's client: the same packet channel. */
public class Client {
    public static final class_2960 PacketID = com.caldanix.sbw_main.Client.PacketID;
}
