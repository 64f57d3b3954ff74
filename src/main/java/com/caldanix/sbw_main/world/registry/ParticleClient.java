/*
 * Client-side setup for the poison bubble particle: one static call adds a sprite id to an atlas
 * through the sprite-registry callback, then binds ModParticle.POISON_BUBBLE to a factory.
 */
package com.caldanix.sbw_main.world.registry;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.minecraft.class_1723;
import net.minecraft.class_2960;
import net.minecraft.class_4956;

public class ParticleClient {
    public static void particleRendering(){
        ClientSpriteRegistryCallback.event(class_1723.field_21668).register((atlasTexture, registry) -> {
            registry.register(new class_2960("super_block_world", "particle/poison_0"));
        });
        ParticleFactoryRegistry.getInstance().register(ModParticle.POISON_BUBBLE, class_4956.class_4957::new);
    }
}
