package com.caldanix.sbw_main.entity.type;

import static com.caldanix.sbw_main.block.registry.ModBlocks.*;
import static com.caldanix.sbw_main.entity.registry.ModEntities.*;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.ModSounds;
import com.caldanix.sbw_main.entity.type.mobs.*;
import com.caldanix.sbw_main.entity.type.projectiles.HammerEntity;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.misc.ModDamageSource;
import com.caldanix.super_block_world.common.entities.mob.MooMooEntity;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.RepeatedTest;

class MobsTest extends ModTest {
    static final class_2338 P = new class_2338(0, 1, 0);
    static final class_3730 N = class_3730.field_16459;

    <T extends class_1297> T add(class_1937 w, class_1299<T> t, double x, double y) {
        T e = t.method_5883(w);
        e.method_5814(x, y, 0.5);
        w.method_8649(e);
        return e;
    }

    class_1657 player(double x, class_1792 item) {
        var p = new class_1657(world);
        p.method_5814(x, 1, 0.5);
        p.method_6122(field_5808, new class_1799(item, 2));
        world.method_8649(p);
        return p;
    }

    void floor(class_2248 b) {
        for (int x = -10; x <= 10; x++) for (int z = -10; z <= 10; z++) world.blocks.put(new class_2338(x, 0, z), b.method_9564());
    }

    boolean until(BooleanSupplier c) {
        for (int i = 0; i < 3000 && !c.getAsBoolean(); i++) world.tick(1);
        return c.getAsBoolean();
    }

    List<Object[]> sounds(Object o) {
        return world.sounds.stream().filter(a -> Arrays.asList(a).contains(o)).toList();
    }

    boolean spawns(class_1299<?> t, class_2248 below, class_3730 r) {
        world.blocks.put(P.method_10074(), below.method_9564());
        return class_1317.method_20638(t, world, r, P, new Random());
    }

    void fallUnhurt(class_1309 e) {
        e.field_6017 = 10;
        e.method_18800(0, -1, 0);
        e.method_5773();
        assertTrue(e.method_24828());
        assertEquals(e.method_6063(), e.method_6032());
    }

    @Test
    void spirit() {
        var s = add(world, SPIRIT, 0, 5);
        world.tick(99);
        assertEquals(new class_243(0, 1, 0), s.method_18798());
        assertFalse(s.method_31481());
        var n = new class_2487();
        s.method_5652(n);
        world.tick(1);
        assertTrue(s.method_31481());
        s = add(world, SPIRIT, 0, 5);
        s.method_5749(n);
        s.method_5773();
        assertTrue(s.method_31481());
        var c = new class_638();
        add(c, SPIRIT, 0, 5).method_5773();
        assertEquals(3, c.particles.size());
        assertTrue(world.particles.isEmpty());
        s = add(world, SPIRIT, 0, 5);
        var p = player(0, field_8861);
        assertEquals(class_1269.field_5811, s.method_5688(p, field_5808));
        p.method_6122(field_5810, new class_1799(field_8469));
        assertTrue(s.method_5688(p, field_5810).method_23665());
        assertSame(ModItems.BOTTLED_GHOST, p.method_6079().method_7909());
        assertEquals(1, sounds(class_3417.field_15029).size());
        assertTrue(s.method_31481());
    }

    @Test
    void boo() {
        floor(TOADSTONE);
        BooEntity dim = add(world, BOO, 0.5, 1), lit = add(world, BOO, 0.5, 1), tame = add(world, BOO, 0.5, 1);
        tame.setTamed(true);
        world.blockLight.put(P, 10);
        dim.method_5773();
        world.blockLight.put(P, 11);
        lit.method_5773();
        tame.method_5773();
        assertEquals(List.of(10F, 7F, 10F), List.of(dim.method_6032(), lit.method_6032(), tame.method_6032()));
        assertFalse(dim.method_5643(ModDamageSource.JELLY, 5) || dim.method_5643(class_1282.field_5859, 5));
        fallUnhurt(tame);
        assertTrue(tame.method_5643(class_1282.method_5522(tame, null), 10));
        assertEquals(tame.method_19538(), ((SpiritEntity) world.entities.get(3)).method_19538());
        for (int y = 1; y < 4; y++) world.blocks.put(new class_2338(5, y, 0), class_2246.field_10382.method_9564());
        var b = add(world, BOO, 5.5, 2);
        b.field_6201.field_6461.clear();
        b.method_6100(true);
        b.method_5773();
        assertEquals(2.01, b.method_23318(), 1e-9);
        for (int i = 0; i < 40; i++) b.method_5773();
        assertEquals(300, b.method_5669());
        world.skyLight.put(P, 0);
        world.blockLight.clear();
        assertTrue(spawns(BOO, class_2246.field_10219, N));
        assertFalse(spawns(BOO, TOADSTONE, N));
        world.blockLight.put(P, 15);
        assertFalse(spawns(BOO, class_2246.field_10219, N));
        assertTrue(spawns(BOO, TOADSTONE, class_3730.field_16474));
    }

    @RepeatedTest(300)
    void stingby() {
        floor(TOADSTONE);
        StingbyEntity s = add(world, STINGBY, 0.5, 1);
        assertInstanceOf(class_1407.class, s.method_5942());
        assertTrue(until(() -> s.method_5942().method_23966()));
        assertEquals(10, s.method_6144(P, world));
        assertEquals(0, s.method_6144(P.method_10074(), world));
        var p = player(s.method_23317() + 1, field_8861);
        assertTrue(until(() -> s.method_5968() == p));
        assertTrue(until(() -> p.method_6032() < 20));
        assertEquals(16, p.method_6032());
        s.method_5980(player(3, field_8861));
        assertEquals(1, sounds(ModSounds.ENTITY_ENEMY_SPOT).size());
        fallUnhurt(s);
        assertTrue(spawns(STINGBY, TOADSTOOL_GRASS, N));
        assertFalse(spawns(STINGBY, TOADSTONE, N));
        world.skyLight.put(P, 8);
        assertFalse(spawns(STINGBY, TOADSTOOL_GRASS, N));
    }

    @Test
    void strikesBack() {
        var moo = add(world, MOO_MOO, 3, 1);
        for (class_1308 m : List.of(add(world, STINGBY, 0.5, 1), add(world, HAMMER_BRO, -2, 1))) {
            m.method_5643(class_1282.method_5511(moo), 1);
            assertTrue(until(() -> m.method_5968() == moo));
        }
    }

    @Test
    void mooMoo() {
        floor(TOADSTOOL_GRASS);
        MooMooEntity a = add(world, MOO_MOO, 0.5, 1), b = add(world, MOO_MOO, 2, 1);
        assertEquals(1, a.getColor());
        a.setColor(2);
        b.setColor(3);
        assertEquals(MooMooEntity.TEXTURES.get(2), a.getTexture());
        assertEquals(MooMooEntity.TEXTURES.get(0), b.getTexture());
        var p = player(-3, field_8469);
        assertFalse(a.method_5688(p, field_5808).method_23665());
        p.method_6122(field_5808, new class_1799(field_8861, 2));
        assertTrue(a.method_5688(p, field_5808).method_23665() && b.method_5688(p, field_5808).method_23665());
        assertTrue(until(() -> world.entities.size() > 3));
        assertEquals(3, ((MooMooEntity) world.entities.get(3)).getColor());
        assertTrue(until(() -> sounds(ModSounds.ENTITY_MOO_MOO_BELL).stream().anyMatch(s -> (float) s[7] <= 0.6F)));
        assertEquals(10, a.method_6144(P, world));
        world.blocks.put(P.method_10074(), TOADSTONE.method_9564());
        assertEquals(14.5F, a.method_6144(P, world));
    }

    @Test
    void mooMooRules() {
        var m = MOO_MOO.method_5883(world);
        m.setColor(4);
        assertEquals(0, m.getColor());
        m.setColor(3);
        m.setLying(true);
        var n = new class_2487();
        m.method_5652(n);
        var r = MOO_MOO.method_5883(world);
        r.method_5749(n);
        assertEquals(3, r.getColor());
        assertTrue(r.isLying());
        n.method_10569("Type", 9);
        r.method_5749(n);
        assertEquals(0, r.getColor());
        int lying = 0;
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < 600; i++) {
            m.method_5943(world, null, N, null, null);
            colours.add(m.getColor());
            lying += m.isLying() ? 1 : 0;
        }
        assertEquals(Set.of(0, 1, 2, 3), colours);
        assertTrue(lying > 140 && lying < 260);
        var c = add(new class_638(), MOO_MOO, 0, 5);
        m = add(world, MOO_MOO, 0, 5);
        m.setLying(true);
        c.setLying(true);
        assertEquals(5, m.method_20240());
        m.method_5773();
        c.method_5773();
        assertFalse(m.isLying());
        assertTrue(c.isLying());
    }

    @Test
    void hammerBro() throws Exception {
        floor(TOADSTONE);
        HammerBroEntity b = add(world, HAMMER_BRO, 0.5, 1);
        assertEquals(List.of(20.0, 12.0, 0.2), List.of(b.method_26825(class_5134.field_23716), b.method_26825(class_5134.field_23717), b.method_26825(class_5134.field_23719)));
        var p = player(5.5, field_8861);
        p.method_31549().field_7480 = true;
        List<Integer> thrown = new ArrayList<>();
        Set<class_1297> seen = new HashSet<>();
        double top = 0;
        for (int t = 0; t < 400; t++) {
            world.tick(1);
            top = Math.max(top, b.method_23318());
            for (var e : world.entities) if (e instanceof HammerEntity && seen.add(e)) thrown.add(t);
        }
        assertSame(p, b.method_5968());
        assertTrue(top > 1.3 && thrown.size() > 10);
        for (int i = 1; i < thrown.size(); i++) assertTrue(Math.abs(thrown.get(i) - thrown.get(i - 1) - 25) <= 5);
        var xp = class_1308.class.getDeclaredField("field_6194");
        xp.setAccessible(true);
        assertEquals(3, xp.get(b));
        assertTrue(b.method_5974(1e6));
        b.method_5971();
        assertFalse(b.method_5974(0));
        assertTrue(spawns(HAMMER_BRO, GRITZY_SAND, N));
        assertTrue(spawns(HAMMER_BRO, TOADSTONE, N));
        world.blockLight.put(P, 1);
        assertFalse(spawns(HAMMER_BRO, TOADSTONE, N));
        world.blockLight.clear();
        world.blocks.put(P.method_10086(5), TOADSTONE.method_9564());
        assertTrue(spawns(HAMMER_BRO, class_2246.field_10219, N));
    }
}
