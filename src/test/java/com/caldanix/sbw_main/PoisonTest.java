/*
 * Tests poison with the mod running. Each test places POISON in its own world, acts on it, then
 * checks what that world recorded: blocks, sounds, particles, events and scheduled ticks. Helpers
 * fix P at (0, 64, 0), place blocks with flag 3, move and then tick entities, and count bubbles.
 */
package com.caldanix.sbw_main;

import static com.caldanix.sbw_main.ModSounds.*;
import static com.caldanix.sbw_main.block.registry.ModBlocks.*;
import static com.caldanix.sbw_main.entity.registry.ModEntities.*;
import static com.caldanix.sbw_main.world.registry.ModFluid.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.misc.fluid.PoisonFluid;
import com.caldanix.sbw_main.world.registry.ModParticle;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PoisonTest extends ModTest {
    final class_2338 P = p(0, 64, 0);
    final class_2248 WATER = class_2246.field_10382, AIR = class_2246.field_10124, SPONGE = class_2246.field_10258;

    class_2338 p(int x, int y, int z) { return new class_2338(x, y, z); }
    void set(class_1937 w, class_2338 p, class_2248 b) { w.method_8652(p, b.method_9564(), 3); }
    class_2248 at(int x, int y, int z) { return world.method_8320(p(x, y, z)).method_26204(); }
    /**
     * A row counts when its type is POISON_BUBBLE and element 2 is 65; the damage test's rows show
     * element 2 is the y, so 65 is one above P.
     */
    long bubbles(class_1937 w) { return w.particles.stream().filter(a -> a[0] == ModParticle.POISON_BUBBLE && (Double) a[2] == 65).count(); }
    boolean swims(class_1308 m) { return m.field_6201.field_6461.stream().anyMatch(g -> g.method_19057() == 0 && g.method_19058() instanceof class_1347); }

    <T extends class_1297> T tick(T e, double y) {
        e.method_5814(0.5, y, 0.5);
        e.method_5773();
        return e;
    }

    <T extends class_1297> T spawn(class_1299<T> type) {
        set(world, P, POISON);
        // POISON goes in first, so the entity's first tick, at y 64, starts inside it.
        T e = type.method_5883(world);
        world.method_8649(e);
        return tick(e, 64);
    }

    @Test
    void fluid() {
        class_3610 still = STILL_POISON.method_15785(), flowing = FLOWING_POISON.method_15728(3, false);
        assertTrue(still.method_15761() == 8 && still.method_15771() && flowing.method_15761() == 3 && !flowing.method_15771());
        assertTrue(FLOWING_POISON.method_15780(STILL_POISON) && STILL_POISON.method_15780(FLOWING_POISON));
        assertSame(ModItems.POISON_BUCKET, FLOWING_POISON.method_15774());
        assertSame(flowing, flowing.method_15759().method_26227());
        assertSame(BLOCK_POISON_FILL, STILL_POISON.method_32359().get());
    }

    @Test
    void displayTick() {
        class_638 c = new class_638();
        set(c, P, POISON);
        PoisonFluid f = (PoisonFluid) STILL_POISON;
        // Runs 9600 display ticks, with TOADSTONE placed above P at call 4800; afterward there
        // must be 141 to 249 bubbles, they must be every particle recorded, and there must be 21
        // to 79 sounds.
        for (int i = 0; i < 9600; i++) {
            if (i == 4800) set(c, P.method_10084(), TOADSTONE);
            f.method_15776(c, P, f.method_15785(), c.field_9229);
        }
        long n = bubbles(c), s = c.sounds.size();
        assertTrue(n > 140 && n < 250 && n == c.particles.size() && s > 20 && s < 80);
        // Client sound rows hold the event at element 3; elements 5 and 6 must lie in [0.2, 0.4)
        // and [0.9, 1.05).
        for (Object[] a : c.sounds) assertTrue(a[3] == BLOCK_POISON_AMBIENT && (Float) a[5] >= .2f && (Float) a[5] < .4f && (Float) a[6] >= .9f && (Float) a[6] < 1.05f);
    }

    @Test
    void poisonBlock() {
        set(world, P.method_10084(), WATER);
        set(world, P, POISON);
        assertSame(AIR, at(0, 65, 0));
        // The water above the new poison is removed, and world event 1501 is logged at P.
        assertArrayEquals(new Object[] {null, 1501, P, 0}, world.worldEvents.get(0));
        set(world, p(1, 64, 0), class_2246.field_10164);
        assertSame(VANILLATE_CRUMBLE, at(0, 64, 0));
        set(world, p(9, 64, 9), POISON);
        set(world, p(9, 64, 8), POISON);
        assertSame(POISON, at(9, 64, 9));
        // Of two touching poison blocks, the first stays POISON and gets the scheduled entry (pos,
        // STILL_POISON, 20, 0).
        assertTrue(world.scheduledTicks.contains(new class_1937.ScheduledTick(p(9, 64, 9), STILL_POISON, 20, 0)));
    }

    @Test
    void bucket() {
        ((class_1755) ModItems.POISON_BUCKET).method_7731(null, world, P, null);
        assertSame(POISON, at(0, 64, 0));
        assertArrayEquals(new Object[] {null, P, BLOCK_POISON_EMPTY, class_3419.field_15245, 1f, 1f}, world.sounds.get(0));
        assertArrayEquals(new Object[] {null, class_5712.field_28166, P}, world.gameEvents.get(0));
    }

    @Test
    void damage() {
        class_1308 bro = spawn(HAMMER_BRO);
        assertEquals(bro.method_6063() - 4, bro.method_6032());
        // Entity sound rows keep the event at element 4, where bucket's rows had it at 2; here
        // element 6 must be 0.4 and element 7 must lie in [2, 2.4).
        Object[] a = world.sounds.stream().filter(s -> s[4] == class_3417.field_14821).findFirst().get();
        assertTrue((Float) a[6] == .4f && (Float) a[7] >= 2 && (Float) a[7] < 2.4f);
        assertArrayEquals(new Object[] {class_2398.field_11237, .5, 65.0, .5, 0.0, 0.0, 0.0}, world.particles.get(world.particles.size() - 1));
    }

    @Test
    void swimStart() {
        // The moo moo is spawned in poison at 64, lifted to 70, then put back at 64.3 before the
        // checks.
        tick(spawn(MOO_MOO), 70);
        tick((class_1297) world.entities.get(0), 64.3);
        assertTrue(world.sounds.stream().anyMatch(s -> s[4] == BLOCK_POISON_SWIM));
        assertTrue(bubbles(world) == 19 && world.particles.size() == 20);
    }

    @Test
    void undeadSwim() {
        class_1308 bro = spawn(HAMMER_BRO), d = spawn(DRY_BONES);
        // Unlike the hammer bro in damage, dry bones lose no method_6032 in poison, and they hold
        // the swim entry until ticked at y 80.
        assertTrue(!swims(bro) && swims(d) && d.method_6032() == d.method_6063() && !swims(tick(d, 80)));
    }

    @Test
    void sponge() {
        for (int x = 1; x < 10; x++) set(world, p(x, 64, 0), WATER);
        set(world, p(-1, 64, 0), POISON);
        set(world, p(0, 64, 1), class_2246.field_10376);
        set(world, P, SPONGE);
        // x 7 is dry and x 8 is still water, so the sponge's reach along the row ends at seven;
        // the poison stays, and the field_10376 block turns to air.
        assertTrue(at(0, 64, 0) == class_2246.field_10562 && at(7, 64, 0) == AIR && at(8, 64, 0) == WATER);
        assertTrue(at(-1, 64, 0) == POISON && at(0, 64, 1) == AIR);
    }

    @Test
    void spongeLimit() {
        // Fills an 8 by 9 by 9 box: x comes from i / 81, y from i / 9 % 9 and z from i % 9 - 4, so
        // i 0 is (1, 60, -4) and i 647 is (8, 68, 4).
        for (int i = 0; i < 648; i++) set(world, p(1 + i / 81, 60 + i / 9 % 9, i % 9 - 4), WATER);
        set(world, P, SPONGE);
        long n = 648 - world.blocks.values().stream().filter(s -> s.method_26204() == WATER).count();
        assertTrue(n > 64 && n < 71);
    }
}
