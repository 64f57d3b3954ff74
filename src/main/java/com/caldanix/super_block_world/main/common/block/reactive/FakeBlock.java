/*
 * A block that turns into a mob when broken or blown up. spawn creates an entity of
 * EntityRegistry.FAKE_BLOCK at the block's x and z centre and floor height, adds it to the world,
 * plays a transform sound and shows its spawn effects.
 */
package com.caldanix.super_block_world.main.common.block.reactive;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.super_block_world.main.common.entity.mob.FakeBlockEntity;
import com.caldanix.super_block_world.main.registry.general.EntityRegistry;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1927;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class FakeBlock extends class_2248 {

    public FakeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    private void spawn(class_3218 world, class_2338 pos) {
        FakeBlockEntity fakeBlockEntity = EntityRegistry.FAKE_BLOCK.method_5883(world);
        // If the entity type gives no entity, nothing spawns and no sound plays.
        if (fakeBlockEntity != null) {
            fakeBlockEntity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
            world.method_8649(fakeBlockEntity);
            fakeBlockEntity.method_5783(ModSounds.ENTITY_MISC_TRANSFORM, 1.0F, 1.0F);
            fakeBlockEntity.method_5990();
        }
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // When the stacks drop, the mob spawns only if the game rule is on and the tool has level
        // 0 of the checked enchantment, so a tool with that enchantment breaks the block without a
        // mob.
        if (world.method_8450().method_8355(class_1928.field_19392) && class_1890.method_8225(class_1893.field_9099, stack) == 0)
            this.spawn(world, pos);
    }

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        // Explosions spawn the mob only in a server world, so on the client nothing happens.
        if (world instanceof class_3218 serverWorld) this.spawn(serverWorld, pos);
    }
}
