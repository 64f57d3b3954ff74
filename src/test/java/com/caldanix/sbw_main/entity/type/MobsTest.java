/*
 * Exercises the mod's mobs in the ModTest world by placing entities, ticking the world and
 * checking health, removal, targets, recorded sounds and registered spawn predicates. The helpers
 * share the one world: floor and spawns write straight into world.blocks, and add and player
 * register entities so they tick along with it. until moves time forward one tick at a time, for
 * up to 3000 ticks, so goal-driven or random behaviour is awaited rather than timed exactly.
 * Because world.entities keeps insertion order, assertions that index it depend on how many
 * entities each test has added so far.
 */
package com.caldanix.sbw_main.entity.type;

import static com.caldanix.sbw_main.ModSounds.*;
import static com.caldanix.sbw_main.block.registry.ModBlocks.*;
import static com.caldanix.sbw_main.entity.registry.ModEntities.*;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.item.registry.ModItems;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
    /**
     * The cell just above the floor that floor lays at y 0; spawns puts the tested ground block
     * directly under it.
     */
    static final class_2338 P = new class_2338(0, 1, 0);

    <T extends class_1297> T add(class_1937 w, class_1299<T> t, double x, double y) {
        T e = t.method_5883(w);
        e.method_5814(x, y, .5);
        w.method_8649(e);
        return e;
    }

    /**
     * The player stands on the floor at (x, 1, .5) and holds two field_8861 in hand field_5808,
     * which interaction tests use as the hand that should fail.
     */
    class_1657 player(double x) {
        var p = new class_1657(world);
        p.method_5814(x, 1, .5);
        p.method_6122(field_5808, new class_1799(field_8861, 2));
        world.method_8649(p);
        return p;
    }

    /**
     * Covers x and z from -10 to 10 inclusive, 441 cells, by writing world.blocks directly, so no
     * neighbour updates run.
     */
    void floor(class_2248 b) { for (int x = -10; x <= 10; x++) for (int z = -10; z <= 10; z++) world.blocks.put(new class_2338(x, 0, z), b.method_9564()); }

    boolean until(java.util.function.BooleanSupplier c) {
        // The condition is checked before each tick, and the final call decides the result, so a
        // condition never met within 3000 ticks makes the caller's assertTrue fail instead of
        // hanging.
        for (int i = 0; i < 3000 && !c.getAsBoolean(); i++) world.tick(1);
        return c.getAsBoolean();
    }

    /**
     * Recorded sounds are arrays with the sound at index 4; matching is by identity, so each sound
     * constant must be the registered instance.
     */
    long heard(Object o) { return world.sounds.stream().filter(a -> a[4] == o).count(); }

    boolean spawns(class_1299 t, class_2248 below, int reason) {
        world.blocks.put(P.method_10074(), below.method_9564());
        // reason indexes class_3730.values(), and each call builds a new unseeded Random.
        return class_1317.RESTRICTIONS.get(t).predicate().test(t, world, class_3730.values()[reason], P, new Random());
    }

    @Test
    void spirit() {
        // The state is saved after 99 ticks, one tick before the spirit disappears.
        var s = add(world, SPIRIT, 0, 5); var n = new class_2487(); world.tick(99); s.method_5652(n);
        assertTrue(new class_243(0, 1, 0).equals(s.method_18798()) && !s.method_31481());
        // r is loaded from the state saved at tick 99 and is removed after a single tick of its
        // own, so the saved state carries its elapsed lifetime.
        world.tick(1); var r = add(world, SPIRIT, 0, 5); r.method_5749(n); r.method_5773();
        assertTrue(s.method_31481() && r.method_31481());
        // On a client world one tick of a spirit produces exactly three particles.
        var c = new class_638(); add(c, SPIRIT, 0, 5).method_5773();
        assertEquals(3, c.particles.size());
        var p = player(0);
        assertFalse((s = add(world, SPIRIT, 0, 5)).method_5688(p, field_5808).method_23665());
        // Only the other hand, holding field_8469, captures the spirit: it is removed, the sound
        // plays once and that hand's stack becomes BOTTLED_GHOST.
        p.method_6122(field_5810, new class_1799(field_8469));
        assertTrue(s.method_5688(p, field_5810).method_23665() && s.method_31481() && heard(class_3417.field_15029) == 1);
        assertSame(ModItems.BOTTLED_GHOST, p.method_6079().method_7909());
    }

    @Test
    void boo() {
        floor(TOADSTONE);
        var dim = add(world, BOO, .5, 1); var lit = add(world, BOO, .5, 1); var tame = add(world, BOO, .5, 1);
        tame.setTamed(true);
        // Block light 10 leaves the boo unharmed; at 11 the untamed boo drops from 10 to 7 health
        // while the tamed one stays at 10.
        world.blockLight.put(P, 10); dim.method_5773();
        world.blockLight.put(P, 11); lit.method_5773(); tame.method_5773();
        assertEquals(List.of(10F, 7F, 10F), List.of(dim.method_6032(), lit.method_6032(), tame.method_6032()));
        assertFalse(dim.method_5643(class_1282.field_5859, 5));
        tame.method_5643(class_1282.method_5524(tame, null), 10);
        // Index 3 is the first entity added after the three boos, and it appears at the tamed
        // boo's position.
        assertEquals(tame.method_19538(), world.entities.get(3).method_19538());
    }

    @Test
    void ghostBodyAndEnemy() throws Exception {
        // With its goals cleared and a fall distance of 20 set, the boo must still have 10 health
        // and be on the ground after 20 ticks.
        floor(TOADSTONE); var b = add(world, BOO, .5, 4); b.field_6201.field_6461.clear(); b.field_6017 = 20; world.tick(20);
        var g = add(world, BOO, .5, 5);
        // Water fills y 5 to 7 in column 0, so g starts submerged and its air supply is checked.
        for (int y = 5; y < 8; y++) world.method_8652(new class_2338(0, y, 0), class_2246.field_10382.method_9564(), 3);
        g.method_5942().method_6337(.5, 5, 6, 1); g.method_5773();
        assertEquals(List.of(10F, true, 300), List.of(b.method_6032(), b.method_24828(), g.method_5669()));
        assertEquals(5.01, g.method_23318(), 1e-9);
        // field_6194 is private, so it is read through reflection.
        var h = add(world, HAMMER_BRO, 0, 1); var xp = class_1308.class.getDeclaredField("field_6194"); xp.setAccessible(true);
        assertTrue(xp.getInt(h) == 3 && h.method_5974(1));
        h.method_5971(); assertFalse(h.method_5974(1));
    }

    @Test
    void stingby() {
        floor(TOADSTONE); var s = add(world, STINGBY, .5, 1); s.method_36456(135);
        // Yaw 135 must carry the stingby until x + z turns negative.
        assertTrue(until(() -> s.method_23317() + s.method_23321() < 0)); var p = player(2);
        assertTrue(s.method_5942() instanceof class_1407 && until(() -> p.method_6032() < 20));
        s.method_5980(player(3));
        // p is still at 16 health because until stopped at the first damage and no tick has run
        // since, so that one hit cost 4.
        assertTrue(p.method_6032() == 16 && heard(ENTITY_ENEMY_SPOT) == 1);
    }

    @Test
    void strikesBack() {
        var moo = add(world, MOO_MOO, 3, 1);
        for (class_1308 m : List.of(add(world, STINGBY, .5, 1), add(world, HAMMER_BRO, -2, 1))) {
            m.method_5643(class_1282.method_5511(moo), 1);
            // Each mob hurt by a source from moo must pick moo as its target within 3000 ticks.
            assertTrue(until(() -> m.method_5968() == moo));
        }
    }

    @Test
    void spawnRules() {
        // The dirt block five above P sits over the spawn cell during the first group of checks;
        // world.blocks.clear() removes it.
        var dirt = class_2246.field_10219; world.blocks.put(P.method_10086(5), dirt.method_9564());
        assertTrue(spawns(BOO, dirt, 0) && !spawns(BOO, TOADSTONE, 0) && spawns(BOO, TOADSTONE, 5) && spawns(HAMMER_BRO, GRITZY_SAND, 0) && !spawns(HAMMER_BRO, dirt, 0));
        world.blocks.clear(); world.skyLight.put(P, 0);
        // With sky light 0 neither stingby nor hammer bro may spawn; at 9 both may; sky light 8
        // with block light 1 blocks all the listed cases.
        assertFalse(spawns(STINGBY, TOADSTOOL_GRASS, 0) || spawns(HAMMER_BRO, dirt, 0));
        world.skyLight.put(P, 9);
        assertTrue(spawns(STINGBY, TOADSTOOL_GRASS, 0) && spawns(HAMMER_BRO, TOADSTONE, 0));
        world.skyLight.put(P, 8); world.blockLight.put(P, 1);
        assertFalse(spawns(BOO, dirt, 0) || spawns(STINGBY, TOADSTOOL_GRASS, 0) || spawns(STINGBY, TOADSTONE, 5) || spawns(HAMMER_BRO, TOADSTONE, 0));
    }

    @Test
    void mooMoo() {
        floor(TOADSTOOL_GRASS); var a = add(world, MOO_MOO, .5, 1); var b = add(world, MOO_MOO, 2, 1);
        var p = player(-3); b.setColor(3);
        assertEquals(b.TEXTURES.get(0), b.getTexture());
        assertTrue(a.method_5688(p, field_5808).method_23665() && b.method_5688(p, field_5808).method_23665());
        // The two moo moos and the player make three entities, so a fourth is new, and it must
        // carry b's colour 3.
        assertTrue(until(() -> world.entities.size() > 3) && a.getClass().cast(world.entities.get(3)).getColor() == 3);
        assertTrue(until(() -> heard(ENTITY_MOO_MOO_BELL) > 0) && a.method_6144(P, world) == 10);
    }

    @Test
    void mooMooRules() {
        var m = add(world, MOO_MOO, 0, 5); var c = add(new class_638(), MOO_MOO, 0, 5); var n = new class_2487();
        Set<Integer> colours = new HashSet<>(); int lying = 0;
        // 600 initialisations must produce all four colours and between 140 and 260 lying results.
        for (int i = 0; i < 600; i++) {
            m.method_5943(world, null, null, null, null);
            colours.add(m.getColor());
            lying += m.isLying() ? 1 : 0;
        }
        assertTrue(colours.size() == 4 && lying > 140 && lying < 260);
        // The same tag is loaded into the client copy, then Type is set to 4 and loaded back into
        // m, which must read colour 0.
        m.setColor(3); m.setLying(true); m.method_5652(n); c.method_5749(n); n.method_10569("Type", 4); m.method_5749(n);
        assertTrue(c.getColor() == 3 && m.getColor() == 0 && m.method_20240() == 5);
        m.method_5773(); c.method_5773();
        // After one tick the client copy keeps lying while the server copy no longer does.
        assertTrue(c.isLying() && !m.isLying());
    }

    @Test
    void hammerBro() {
        floor(TOADSTONE); var b = add(world, HAMMER_BRO, .5, 1); player(5.5).method_31549().field_7480 = true;
        double top = 0, thrown = 0;
        for (int t = 0; t < 400; t++) {
            world.tick(1);
            top = Math.max(top, b.method_23318());
            // A hammer whose age is 0 was spawned during this tick, so each throw is counted once.
            thrown += world.entities.stream().filter(e -> e.method_5864() == HAMMER && e.field_6012 == 0).count();
        }
        assertTrue(b.method_5968() instanceof class_1657 && top > 1.3 && thrown > 11 && thrown < 21);
    }
}
