/*
 * Sets up the client side of the mod. A receiver on the PacketID channel decodes each spawn packet
 * and schedules spawn on the client thread. The method also switches on particle rendering and
 * registers model layers and renderers for the mod's entity types and the dry bones pile block
 * entity. spawn looks up the packet's type id in the entity type registry that ModEntities fills,
 * builds the entity, and gives it the packet's position, rotation, velocity, id and uuid before
 * adding it to the world under that id.
 */
package com.caldanix.sbw_main;

import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.misc.SpawnPacket;
import com.caldanix.sbw_main.world.registry.ParticleClient;
import com.caldanix.super_block_world.client.models.BooModel;
import com.caldanix.super_block_world.client.models.HammerBroModel;
import com.caldanix.super_block_world.client.renderers.entity.BooRenderer;
import com.caldanix.super_block_world.client.renderers.entity.DryBonesRenderer;
import com.caldanix.super_block_world.client.renderers.entity.HammerBroRenderer;
import com.caldanix.super_block_world.client.renderers.other.DryBonesPileBERenderer;
import com.caldanix.super_block_world.common.entities.mob.MooMooEntity;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3857;
import net.minecraft.class_6344;
import net.minecraft.class_638;
import net.minecraft.class_884;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {

    /** Channel of the spawn packets that SpawnPacket.create builds. */
    public static final class_2960 PacketID = new class_2960("super_block_world", "spawn_packet");

    @Override
    public void onInitializeClient() {
        // The receiver is registered globally, so it serves every connection for the life of the
        // client rather than one session.
        ClientPlayNetworking.registerGlobalReceiver(PacketID, (client, handler, buf, responseSender) -> {
            // Read on the network thread, spawn on the client thread.
            SpawnPacket.Data data = SpawnPacket.read(buf);
            // client.field_1687 is read only when the task runs on the client thread, so if no
            // world is loaded by then, spawn receives null and drops the packet.
            client.execute(() -> spawn(client.field_1687, data));
        });
        ParticleClient.particleRendering();

        EntityModelLayerRegistry.registerModelLayer(BooRenderer.LAYER, BooModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(HammerBroRenderer.LAYER, HammerBroModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.BOO, BooRenderer::new);
        EntityRendererRegistry.register(ModEntities.HAMMER_BRO, HammerBroRenderer::new);
        EntityRendererRegistry.register(ModEntities.DRY_BONES, DryBonesRenderer::new);
        BlockEntityRendererRegistry.register(ModBlocks.DRY_BONES_PILE_BE, context -> new DryBonesPileBERenderer<>());
        // The class_3857 bound on the list's element type lets one class_953 lambda serve the
        // turnip, hammer and bomb types alike; each registration gets its own lambda.
        for (class_1299<? extends class_3857> type : List.of(ModEntities.TURNIP, ModEntities.HAMMER, ModEntities.BOMB)) {
            EntityRendererRegistry.register(type, context -> new class_953<>(context, 1, false));
        }
        // The anonymous subclass picks the texture per entity through method_3931; the cast to
        // MooMooEntity holds because this renderer is registered only for MOO_MOO, whose factory
        // is MooMooEntity::new.
        EntityRendererRegistry.register(ModEntities.MOO_MOO, context -> new class_884(context) {
            @Override
            public class_2960 method_3931(class_1430 entity) {
                return ((MooMooEntity) entity).getTexture();
            }
        });
        // The sources hold no model or art for these.
        for (class_1299<?> type : List.of(ModEntities.SPIRIT, ModEntities.ENEMY_FIREBALL, ModEntities.FIREBALL, ModEntities.ICEBALL,
                ModEntities.ENEMY_ICEBALL, ModEntities.STINGBY, ModEntities.FAKE_BLOCK, ModEntities.BUZZY_SHELL)) {
            // class_6344::new fits every listed type because the list is typed class_1299<?>, so
            // these entities of different classes all share one factory.
            EntityRendererRegistry.register(type, class_6344::new);
        }
    }

    /** Spawns the entity a spawn packet describes; returns it, or null without a world or a known type. */
    public static class_1297 spawn(class_638 world, SpawnPacket.Data data) {
        // Looks the type id up in field_11145, the registry that ModEntities.register writes
        // entity types into; an unknown id yields an empty Optional and so null.
        class_1299<?> type = class_2378.field_11145.method_17966(data.type()).orElse(null);
        if (world == null || type == null) {
            return null;
        }
        // method_5883 can still return null for a registered type, which is why this second check
        // exists.
        class_1297 entity = type.method_5883(world);
        if (entity == null) {
            return null;
        }
        // The same coordinates go first to method_18003 and then, with yaw and pitch, to
        // method_5808, so both position calls agree.
        entity.method_18003(data.x(), data.y(), data.z());
        entity.method_5808(data.x(), data.y(), data.z(), data.yaw(), data.pitch());
        entity.method_18799(data.velocity());
        // The packet's id is set on the entity and then used as the key in method_2942, so the
        // client entity carries the same numeric id the packet named; the uuid is copied the same
        // way.
        entity.method_5838(data.id());
        entity.method_5826(data.uuid());
        world.method_2942(data.id(), entity);
        return entity;
    }
}
