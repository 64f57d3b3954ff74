/*
 * Drives blocks through the world inherited from ModTest. Tests place states with set, move
 * players via pl and drop, or call block methods directly. They then check the states, motion,
 * scheduled ticks, sounds and particles that the world records. rolls scripts the Random handed to
 * growth and display calls so their outcomes are fixed, and a separate class_638 object takes
 * calls whose effects must land outside world.
 */
package com.caldanix.super_block_world.main.common.block.building;

import static com.caldanix.sbw_main.block.registry.ModBlocks.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.block.registry.categories.PlantBlocks;
import com.caldanix.super_block_world.main.common.block.building.cloud.HappyCloudBlock;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest extends ModTest {
    final class_2338 o = p(0, 0, 0);
    final class_3965 hit = new class_3965(class_243.field_1353, field_11036, o, false);
    final class_1268 main = class_1268.field_5808;

    /**
     * Each next(b) returns the next entry of v, cycling, scaled to b bits. So rolls(0.5) makes
     * nextFloat, which asks for 24 bits, give 8388608 / 2^24 = 0.5, while nextDouble asks twice
     * and so uses up two entries.
     */
    static Random rolls(double... v) { return new Random() { int i; protected int next(int b) { return (int) (v[i++ % v.length] * (1L << b)); } }; }
    static class_2338 p(int x, int y, int z) { return new class_2338(x, y, z); }
    static class_2680 d(class_2248 b) { return b.method_9564(); }
    void set(class_2338 p, class_2248 b) { world.method_8652(p, d(b), 3); }
    class_2680 at(class_2338 p) { return world.method_8320(p); }
    class_1657 pl(double x, double y) { var p = new class_1657(world); p.method_5814(x, y, 0.5); return p; }
    /**
     * Returns the player's method_23318 after 20 ticks, starting from (0.5, y) with s passed to
     * method_5660; girder and clouds read a result below -1 as having passed through the block at
     * o.
     */
    double drop(double y, boolean s) { var p = pl(0.5, y); p.method_5660(s); for (int i = 0; i < 20; i++) p.method_5773(); return p.method_23318(); }

    @Test void beanstalk() {
        set(o, BEANSTALK); var p = pl(1 / 16.0 - 0.3, 0); p.method_18800(0.1, 0, 0.3); p.method_5773();
        assertEquals(new class_243(0, (0.2 - 0.08) * 0.98, 0.3 * 0.91), p.method_18798());
    }

    @Test void girder() {
        var g = d(GIRDER); var b = (GirderBlock) GIRDER; var w = class_3612.field_15910.method_15729(false); var c = new class_638(); set(o, GIRDER);
        // method_10311 must return true on the class_638 object yet leave its blocks empty.
        assertTrue(drop(2, true) < -1 && b.method_10311(c, o, g, w) && c.blocks.isEmpty());
        // In world the same call sets field_12508 on the girder, and a second call on the changed
        // state returns false.
        assertTrue(b.method_10311(world, o, g, w) && at(o) == g.method_11657(class_2741.field_12508, true) && !b.method_10311(world, o, at(o), w));
        assertEquals(List.of(new class_1937.ScheduledTick(o, class_3612.field_15910, 5, 0)), world.scheduledTicks);
    }

    @Test void clouds() {
        var slab = d(CLOUD_SLAB);
        for (var s : List.of(d(GIRDER), d(CLOUD_BLOCK), slab, slab.method_11657(class_2482.field_11501, class_2771.field_12679), d(CLOUD_STAIRS), d(HAPPY_CLOUD))) {
            world.method_8652(o, s, 3); double top = s.method_26218(world, o).method_1105(class_2351.field_11052);
            // From y 2 the player must stop exactly at top, and from 0.3 below top it must fall
            // under -1, for the girder as for every cloud state.
            assertEquals(top, drop(2, false));
            assertTrue(drop(top - 0.3, false) < -1 && s.method_26220(world, o).method_1110() && s.method_26201(world, o).method_1110());
        }
    }

    @Test void happyCloud() {
        var p = pl(0, 0); var happy = d(HAPPY_CLOUD).method_11657(HappyCloudBlock.FACING, field_11034);
        var sad = happy.method_11657(HappyCloudBlock.SAD, true); p.method_36456(90);
        // Placing at yaw 90 must give FACING field_11034. After the sad state goes above and
        // TOADSTONE below, o must read sad, and a HAPPY_CLOUD on the field_11043 side brings back
        // the happy state.
        HAPPY_CLOUD.method_8389().method_7884(new class_1838(p, main, hit)); assertSame(happy, at(o));
        HAPPY_CLOUD.method_9606(happy, world, o, p); world.method_8652(o.method_10084(), sad, 3); set(o.method_10074(), TOADSTONE);
        assertSame(sad, at(o)); set(o.method_10093(field_11043), HAPPY_CLOUD);
        assertTrue(at(o) == happy && HAPPY_CLOUD.method_9522(happy, sad, field_11036));
    }

    @Test void vanillate() {
        var f = p(4, 0, 0); var x = p(8, 0, 0); set(o, VANILLATE); set(o.method_10084(), class_2246.field_10164);
        set(f.method_10084(), class_2246.field_10164); set(f, FROSTY_VANILLATE); set(x, VANILLATE); set(x.method_10084(), POISON); world.tick(2);
        // Only the two columns topped with class_2246.field_10164 change within two ticks; the one
        // under POISON keeps plain VANILLATE.
        assertTrue(at(o) == d(TOPPED_VANILLATE) && at(f) == d(FROSTED_VANILLATE) && at(x) == d(VANILLATE));
    }

    @Test void amanita() {
        var p = pl(0, 0); p.method_6122(main, new class_1799(class_1802.field_8475));
        // Map.of has no fixed order, but each entry rewrites o before it is used, so the order
        // does not matter.
        Map.of(AMANITA_LOG, STRIPPED_AMANITA_LOG, AMANITA_WOOD, STRIPPED_AMANITA_WOOD, DARK_AMANITA_LOG, STRIPPED_DARK_AMANITA_LOG,
                DARK_AMANITA_WOOD, STRIPPED_DARK_AMANITA_WOOD).forEach((log, stripped) -> {
            var x = class_2465.field_11459; world.method_8652(o, d(log).method_11657(x, class_2351.field_11048), 3);
            assertTrue(log.method_9534(at(o), world, o, p, main, hit) == class_1269.field_21466 && at(o) == d(stripped).method_11657(x, class_2351.field_11048));
            // remove(0) takes this entry's sound off the list, so the next entry and the final
            // isEmpty check start from an empty list.
            assertSame(class_3417.field_14675, world.sounds.remove(0)[2]);
        });
        // The off hand was never given a stack, and using it must answer field_5811 and record no
        // sound.
        assertTrue(AMANITA_LOG.method_9534(d(AMANITA_LOG), world, o, p, class_1268.field_5810, hit) == class_1269.field_5811 && world.sounds.isEmpty());
    }

    @Test void flowerbed() {
        var fb = (class_2256) PlantBlocks.FLOWERBED; var bed = d(PlantBlocks.FLOWERBED);
        for (var g : List.of(p(0, -1, 0), p(7, 2, 7), p(7, -62, 7))) set(g, class_2246.field_10219);
        set(p(-7, -4, -7), TOADSTONE); set(o, PlantBlocks.FLOWERBED);
        assertTrue(fb.method_9651(world, o, bed, false));
        for (var r : List.of(rolls(0.99, 0), rolls(0, 0.99))) fb.method_9652(world, r, o, bed);
        fb.method_9652(world, rolls(0.99, 0), p(0, -64, 0), bed);
        // Only the grass at (7, 2, 7) gains a bed, at (7, 3, 7). The other supports and the call
        // at (0, -64, 0) add none, so exactly two bed states exist.
        assertTrue(at(p(7, 3, 7)) == bed && world.blocks.values().stream().filter(s -> s == bed).count() == 2);
    }

    @Test void ores() {
        var c = new class_638();
        for (var r : List.of(rolls(0.95), rolls(0.96, 0.5))) AMETHYST_ORE.method_9496(d(AMETHYST_ORE), c, o, r);
        for (var r : List.of(rolls(0.2), rolls(0, 0.25, 0.75))) FROZEN_ORE.method_9496(d(FROZEN_ORE), c, o, r);
        // Only the first recorded sound and the first particle are compared, so entries that the
        // other roll sequences add are not checked.
        assertArrayEquals(new Object[]{0.0, 0.0, 0.0, class_3417.field_26980, class_3419.field_15245, 0.5F, 0.6F, false}, c.sounds.get(0));
        assertArrayEquals(new Object[]{class_2398.field_28013, true, 0.25, 1.0, 0.75, 0.0, 0.0, 0.0}, c.particles.get(0));
    }
}
