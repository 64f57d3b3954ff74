/*
 * Provides a base entity whose method_31480 stack is built from asItem, which returns
 * ModItems.BUZZY_SHELL unless a subclass overrides it. Its spawn packet comes from SpawnPacket
 * with Client.PacketID.
 */
package com.caldanix.sbw_main.entity.type.bases;

import com.caldanix.sbw_main.Client;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.misc.SpawnPacket;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2596;

public abstract class AbstractShell extends class_1297 {

	public AbstractShell(class_1299<?> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	public class_1799 method_31480() {
		// A new class_1799 is built from asItem on each call, so overriding asItem alone also
		// changes this stack.
		return new class_1799(asItem());
	}

	public class_1792 asItem() {
		return ModItems.BUZZY_SHELL;
	}

	@Override
	public class_2596<?> method_18002() {
		return SpawnPacket.create(this, Client.PacketID);
	}

}
