/*
 * Checks client-side parts of the mod against the test client: music choice by position, poison
 * particle setup, how held items and models are drawn, and that every rendered resource is named.
 * draw renders an entity through its registered renderer with light 15 and returns each recorded
 * render call as a list. hand builds the expected record for one hand, and m and p are the shared
 * matrix stack and buffers that drawing writes into. Tests that install a player or world on the
 * client must take them off again afterwards.
 */
package com.caldanix.super_block_world.client;

import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.*;
import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.world.registry.ModParticle;
import com.caldanix.super_block_world.client.models.*;
import com.caldanix.super_block_world.common.blocks.DryBonesPileBlock;
import com.caldanix.super_block_world.common.entities.mob.MooMooEntity;
import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.minecraft.*;
import net.minecraft.class_809.class_811;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
    class_638 cw = new class_638();
    class_4587 m = new class_4587();
    class_4597 p = new class_4597();
    class_310 c = class_310.method_1551();

    List<List<Object>> draw(class_1309 e) {
        c.method_1489().renders.clear();
        // The log of recorded renders is cleared first, so only this entity's renders are
        // returned.
        EntityRendererRegistry.create((class_1299) e.method_5864(), new class_5617.class_5618()).method_3936(e, 0, 0, m, p, 15);
        return c.method_1489().renders.stream().map(List::of).toList();
    }

    List<Object> op(Object... a) {
        return List.of(a);
    }

    class_2960 id(String p) {
        return new class_2960("super_block_world", p);
    }

    class_5195 at(int x, int y) {
        // The client player is moved to the centre of block column x at height y and the music is
        // chosen from there.
        c.field_1724.method_5814(x + .5, y, .5);
        return c.method_1544();
    }

    @Test
    void customMusic() {
        // The test biome is registered with its own music and added to ALL_BIOMES; time 13000,
        // toadstone overhead at y 99, block light at y 61 and 60, and plains at y 59 set up the
        // cases below.
        class_1959 b = cw.biome = class_2378.method_10230(class_5458.field_25933, id("t"), new class_1959(id("t"), new class_5195(null, 0, 0, false)));
        ModTags.ALL_BIOMES.add(id("t"));
        cw.timeOfDay = 13000;
        cw.blocks.put(new class_2338(0, 99, 0), ModBlocks.TOADSTONE.method_9564());
        cw.blockLight.put(new class_2338(0, 61, 0), 7);
        cw.blockLight.put(new class_2338(0, 60, 0), 8);
        cw.biomes.put(new class_2338(0, 59, 0), class_1959.PLAINS);
        c.field_1724 = new class_746(cw);
        c.field_1687 = cw;
        try {
            // At y 62 and 61 CAVE plays; at y 60, 63 and (5, 50) the biome's music plays; at y 59
            // the plains position gives GAME_MUSIC.
            assertSame(Main.CAVE, at(0, 62));
            assertSame(Main.CAVE, at(0, 61));
            assertSame(b.music, at(0, 60));
            assertSame(b.music, at(0, 63));
            assertSame(b.music, at(5, 50));
            assertSame(class_310.GAME_MUSIC, at(0, 59));
            b.music = null;
            // Without biome music the mod falls back to GRASSLAND.
            assertSame(Main.GRASSLAND, at(0, 63));
        } finally {
            // The client player and world are cleared even when an assertion fails, so later tests
            // don't see them.
            c.field_1724 = null;
            c.field_1687 = null;
        }
    }

    @Test
    void poisonParticles() {
        assertTrue(ClientSpriteRegistryCallback.fire(class_1723.field_21668).ids.contains(id("particle/poison_0")));
        class_703 b = ParticleFactoryRegistry.getInstance().factory(ModParticle.POISON_BUBBLE).method_3090(ModParticle.POISON_BUBBLE, cw, 1, 2, 3, 0, .1, 0);
        // The factory must build a class_4956 at the given y with the given y velocity.
        assertTrue(b instanceof class_4956 && b.y == 2 && b.velocityY == .1);
    }

    @Test
    void booHoldsItem() {
        class_1309 boo = ModEntities.BOO.method_5883(world), h = ModEntities.BOO.method_5883(world);
        h.method_5814(3, 0, 4);
        // The boo is hurt by h at (3, 0, 4) before drawing, so the rotation from method_6003 used
        // in the expected transform reflects that hit.
        boo.method_5643(class_1282.method_5511(h), 1);
        class_1799 coin = new class_1799(ModItems.COIN);
        boo.method_5673(class_1304.field_6173, coin);
        // One render is expected: the held coin in mode field_4318, moved, then rotated by the
        // boo's method_6003 angle and by 180 degrees.
        assertEquals(List.of(List.of(boo, coin, class_811.field_4318, false, List.of(op("translate", .06, 1.8, -.4),
                op("multiply", class_1160.field_20707.method_23626(boo.method_6003())), op("multiply", class_1160.field_20703.method_23214(180))), 15)), draw(boo));
    }

    List<Object> hand(class_1309 e, class_1799 s, boolean left) {
        // k flips the sign of the x offsets, so left and right hands mirror each other.
        int k = left ? 1 : -1;
        return List.of(e, s, left ? class_811.field_4323 : class_811.field_4320, left, List.of(op("translate", k * .25, .1875, 0.0),
                op("multiply", class_1160.field_20703.method_23214(-90)), op("multiply", class_1160.field_20705.method_23214(180)), op("translate", k * -.0625, .125, -.5)), 15);
    }

    @Test
    void hammerBroItems() {
        class_1309 bro = ModEntities.HAMMER_BRO.method_5883(world);
        class_1799 h = new class_1799(ModItems.HAMMER), coin = new class_1799(ModItems.COIN);
        bro.method_5673(class_1304.field_6173, h);
        bro.method_5673(class_1304.field_6171, coin);
        // By default the main-hand hammer is drawn in the right-hand record first; with mainArm
        // set to field_6182 the records keep that order but the items swap.
        assertEquals(List.of(hand(bro, h, false), hand(bro, coin, true)), draw(bro));
        bro.mainArm = class_1306.field_6182;
        assertEquals(List.of(hand(bro, coin, false), hand(bro, h, true)), draw(bro));
        bro.method_5673(class_1304.field_6173, class_1799.field_8037);
        bro.method_5673(class_1304.field_6171, class_1799.field_8037);
        // With both hands empty nothing is drawn.
        assertEquals(List.of(), draw(bro));
        assertNotEquals(op("push"), m.operations.get(m.operations.size() - 3));
    }

    @Test
    void dryBonesEyes() {
        var root = new DryBonesModel().getModel(id("geo/dry_bones.geo.json")).topLevelBones.get(0);
        // The root bone is turned only for this draw and reset afterwards so later drawing isn't
        // affected.
        root.rotationZ = 1;
        draw(ModEntities.DRY_BONES.method_5883(cw));
        root.rotationZ = 0;
        List<Object[]> main = p.getBuffer(class_1921.of("entity_cutout", id("textures/entity/koopa/dry_bones.png"))).drawn,
                eyes = p.getBuffer(class_1921.method_23026(id("textures/entity/koopa/dry_bones_eyes.png"))).drawn;
        assertEquals(1, eyes.size());
        // The eyes layer draws exactly one record, equal to the second record of the main texture.
        assertArrayEquals(main.get(1), eyes.get(0));
    }

    @Test
    void dryBonesPile() {
        class_2338 pos = new class_2338(1, 2, 3);
        cw.method_8652(pos, ModBlocks.DRY_BONES_PILE.method_9564().method_11657(DryBonesPileBlock.ROTATION, 2), 3);
        ((class_827) BlockEntityRendererRegistry.create(ModBlocks.DRY_BONES_PILE_BE, new class_5614.class_5615())).method_3569(cw.method_8321(pos), 0, m, p, 15, 0);
        // With ROTATION 2 the pile model's top bone must be turned 45 degrees about Y, and the
        // drawn record must include that rotation.
        float a = (float) Math.toRadians(45);
        assertEquals(a, new DryBonesPileModel<>().getModel(id("geo/dry_bones_pile.geo.json")).topLevelBones.get(0).getRotationY());
        Object[] r = p.getBuffer(class_1921.method_23580(id("textures/block/dry_bones_pile.png"))).drawn.get(0);
        assertTrue(((List<?>) r[8]).contains(op("multiply", class_1160.field_20705.method_23626(a))));
    }

    @Test
    void everyTypeDrawnFromItsResources() {
        for (class_1299 t : class_2378.field_11145) {
            // Every registered entity type is rendered in the client world so that each texture it
            // binds is recorded in p.
            EntityRendererRegistry.create(t, new class_5617.class_5618()).method_3936(t.method_5883(cw), 0, 0, m, p, 15);
        }
        List<class_2960> named = new ArrayList<>(MooMooEntity.TEXTURES.values());
        p.buffers.keySet().forEach(l -> named.add(l.texture));
        var pile = new DryBonesPileModel<>();
        named.addAll(List.of(new DryBonesModel().getAnimationFileLocation(null), pile.getModelLocation(null), pile.getTextureLocation(null), pile.getAnimationFileLocation(null)));
        class_2960 s = ((class_4956) ParticleFactoryRegistry.getInstance().factory(ModParticle.POISON_BUBBLE).method_3090(ModParticle.POISON_BUBBLE, cw, 0, 0, 0, 0, 0, 0)).sprite;
        // The sprite id is turned into its texture file path under textures/ ending in .png.
        named.add(new class_2960(s.method_12836(), "textures/" + s.method_12832() + ".png"));
        // Every collected id is passed to asset, together with the moo moo textures and the model
        // and animation files.
        named.forEach(class_2960::asset);
    }
}
