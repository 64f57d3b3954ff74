/*
 * Tests the mod's blocks in a ModTest world by calling block and item methods directly and
 * checking the states, velocities, damage and records they leave. Spy is a class_1657 that logs
 * each method_5643 call as the source's field_5841 followed by the amount, and keeps the vector
 * passed to method_5844.
 */
package com.caldanix.sbw_main.block.type;

import static com.caldanix.sbw_main.block.registry.ModBlocks.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.block.registry.categories.PlantBlocks;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ProgramBlocksTest extends ModTest {
    static class Spy extends class_1657 {
        String hits = "";
        class_243 slow;
        Spy(class_1937 w, double y) { super(w); method_5814(.5, y, .5); }
        public boolean method_5643(class_1282 s, float a) { hits += s.field_5841 + a; return true; }
        public void method_5844(class_2680 s, class_243 m) { slow = m; }
    }

    class_2338 pos = new class_2338(0, 64, 0), up = pos.method_10084();
    class_2248 T = REDSTONE_TRAMPOLINE;
    class_2680 at(class_2338 p) { return world.method_8320(p); }
    void set(class_2338 p, class_2248 b) { world.method_8652(p, b.method_9564(), 3); }
    Spy spy() { return new Spy(world, 65); }
    double land(class_2248 b, class_1297 e, double vy) { e.method_18800(0, vy, 0); b.method_9502(world, e); return e.method_18798().field_1351; }
    /**
     * drop sets field_6017 to fall and the velocity to (0, -0.5, 0), runs one move, and returns
     * the velocity's field_1351; land does the same through the block's method_9502.
     */
    double drop(class_1297 e, float fall) { e.field_6017 = fall; e.method_18800(0, -.5, 0); e.standInMove(e.method_18798()); return e.method_18798().field_1351; }
    class_2680 place(class_2248 b, class_1657 p, class_2338 hit, class_2350 side) {
        var c = new class_1750(world, p, class_1268.field_5808, new class_1799(b), new class_3965(null, side, hit, false));
        ((class_1747) b.method_8389()).method_7712(c);
        return at(c.method_8037());
    }
    String fall(class_2248 b) {
        String r = "";
        for (boolean k : new boolean[]{false, true}) {
            var s = spy();
            s.method_5660(k);
            // Each spy falls 10 onto the block, first with method_5660(false) and then with true;
            // the result joins both hits strings with "|".
            b.method_9554(world, b.method_9564(), pos, s, 10);
            r += s.hits + "|";
        }
        return r;
    }

    @Test
    void jumpBlock() {
        set(pos, JUMP_BLOCK);
        Spy s = new Spy(world, 65.3), k = new Spy(world, 65.3);
        k.method_5660(true);
        var item = new class_1542(world, .5, 65.3, .5, class_1799.field_8037, 0, 0, 0);
        // Spies start at 65.3, 0.3 above the block's top. A fall of 10 returns 0.5 with or without
        // method_5660(true), an item falling 2 gets 0.4, and a spy with a fall of 0 still gets
        // 0.5.
        assertEquals(List.of(.5, .4, .5, .5), List.of(drop(s, 10), drop(item, 2), drop(k, 10), drop(new Spy(world, 65.3), 0)));
        // Only the method_5660(true) spy takes damage, fall 7.0; the plain spy falling 10 takes
        // none.
        assertEquals("|fall7.0", s.hits + "|" + k.hits);
        assertArrayEquals(new Object[]{pos, JUMP_BLOCK, 0, 0}, world.blockEvents.get(0));
        set(up, PlantBlocks.FLOWERBED);
        drop(new Spy(world, 65.3), 2);
        assertEquals(3, world.blockEvents.size());
    }

    @Test
    void redstoneTrampoline() {
        var on = RedstoneTrampolineBlock.POWERED;
        world.setRedstonePower(pos, 4);
        assertTrue(place(T, null, pos, field_11036).method_11654(on));
        // With power 4, a landing at -1 returns 0.8; with power 15 it returns 1.5.
        assertEquals(.8, land(T, spy(), -1));
        assertSame(class_3417.field_21915, world.sounds.get(0)[4]);
        world.setRedstonePower(pos, 15);
        assertEquals(1.5, land(T, spy(), -1));
        String r = "";
        // Each step sets the power, reads POWERED, then runs one tick. After the earlier 15, reads
        // 0 to 3 still show 1 and read 4 shows 0, so POWERED clears on the fourth unpowered tick.
        // Power 4 at read 5 shows 1 at once, and after the last 4 at read 9 the state holds
        // through read 13.
        for (int n : new int[]{0, 0, 0, 0, 0, 4, 0, 0, 4, 4, 0, 0, 0, 0, 0}) {
            world.setRedstonePower(pos, n);
            r += at(pos).method_11654(on) ? 1 : 0;
            world.tick(1);
        }
        assertEquals("111101111111110", r);
        // Unpowered, a landing keeps its -1, and no third sound is played.
        assertEquals(List.of(-1., 2), List.of(land(T, spy(), -1), world.sounds.size()));
    }

    @Test
    void mushroomBlock() {
        set(pos, MUSHROOM_BLOCK);
        var p = spy();
        var axe = new class_1799(class_1802.field_8475);
        axe.method_7974(248);
        String r = "";
        for (var held : List.of(axe, axe, class_1799.field_8037)) {
            p.method_6122(class_1268.field_5808, held);
            r += MUSHROOM_BLOCK.method_9534(at(pos), world, pos, p, class_1268.field_5808, new class_3965(null, field_11034, pos, false))
                    + " " + at(pos).method_11654(class_2429.field_11335) + axe.method_7919() + " ";
        }
        // The first axe use returns field_21466, sets field_11335 false and raises the damage from
        // 248 to 249. The second sets it back to true and reads 0 damage, and the empty hand
        // returns field_5811. Since the end state equals the default, the default has field_11335
        // true.
        assertEquals("field_21466 false249 field_21466 true0 field_5811 true0 ", r);
        assertEquals(MUSHROOM_BLOCK.method_9564(), at(pos));
        assertSame(class_3417.field_21914, world.sounds.get(0)[2]);
        assertArrayEquals(new Object[]{p, (byte) 47}, world.entityStatuses.get(0));
        // A fall of 10 deals 4.0 normally and 7.0 with method_5660(true).
        assertEquals("fall4.0|fall7.0|", fall(MUSHROOM_BLOCK));
    }

    @Test
    void quicksand() {
        set(pos, QUICKSAND);
        Spy s = new Spy(world, 63.4), high = new Spy(world, 63.47);
        s.method_5773();
        high.method_5773();
        // Only one of the two spies, at 63.4 and 63.47, takes inWall 2.0, and both get the vector
        // (0.25, 0.5, 0.25).
        assertEquals("inWall2.0", s.hits + high.hits);
        assertEquals(new class_243(.25, .5, .25), s.slow);
        assertEquals(s.slow, high.slow);
        Spy side = new Spy(world, 63.4);
        side.method_5814(1.1, 63.4, .5);
        side.method_5773();
        // A spy centered at x 1.1, outside the block's x range of 0 to 1, takes no damage but gets
        // the same vector.
        assertEquals("", side.hits);
        assertEquals(s.slow, side.slow);
        float[] d = {0};
        QUICKSAND.method_9548(at(pos), world, pos, new class_1542(world, .5, 63.4, .5, class_1799.field_8037, 0, 0, 0) { public boolean method_5643(class_1282 x, float a) { d[0] += a; return true; } });
        assertEquals(0, d[0]);
    }

    @Test
    void jellybeam() {
        Spy p = spy(), s = new Spy(world, 65.5);
        p.method_36456(90);
        assertSame(field_11034, place(JELLYBEAM, p, pos, field_11036).method_11654(JellybeamBlock.FACING));
        s.method_18800(0, -1, 0);
        s.method_5773();
        // Starting at 65.5 with velocity -1, one tick ends at 64.9375, which is 64 + 15/16, and
        // deals jelly 1.0.
        assertEquals(64.9375, s.method_23318());
        assertEquals("jelly1.0", s.hits);
    }

    @Test
    void icicle() {
        var top = pos.method_10086(6);
        set(top, ICICLE);
        set(pos, TOADSTONE);
        for (var p : List.of(up, top, top)) {
            int n = world.particles.size();
            // Each call's random returns the particle count so far, so once one particle exists
            // every later nextInt gives 1. The three calls leave exactly one particle, at y 69.95,
            // which is 0.05 below top.
            ICICLE.method_9496(null, world, p, new Random() { public int nextInt(int b) { return n; } });
        }
        assertArrayEquals(new Object[]{class_2398.field_28078, .5, 69.95, .5, 0., 0., 0.}, world.particles.get(0));
        assertEquals(1, world.particles.size());
        set(top.method_10084(), TOADSTONE);
        // With TOADSTONE over top, 40 ticks leave top and up holding the same state, log world
        // event 2001, and make the first live entity an item whose stack passes method_31574 for
        // ICICLE's item.
        world.tick(40);
        assertSame(at(top), at(up));
        assertEquals(2001, world.worldEvents.get(0)[1]);
        assertTrue(((class_1542) world.liveEntities().get(0)).method_6983().method_31574(ICICLE.method_8389()));
    }

    @Test
    void songflower() {
        var f = PlantBlocks.SONGFLOWER;
        set(pos, f);
        for (long t : new long[]{0, 0, 13000}) {
            world.timeOfDay = t;
            f.method_9514(at(pos), world, pos, null);
            assertEquals(t == 0, at(pos).method_11654(SongflowerBlock.DANCING));
        }
    }

    @Test
    void warpPipes() {
        set(up, class_2246.field_10382);
        set(up.method_10084(), class_2246.field_10164);
        var f = class_2318.field_10927;
        // Placed into water at up, the blue body gets f field_11033 and field_12508 true, and the
        // fluid at up stays field_15910's method_15729(false).
        assertEquals(BLUE_PIPE_BODY.method_9564().method_11657(f, field_11033).method_11657(class_2741.field_12508, true), place(BLUE_PIPE_BODY, null, up, field_11033));
        assertEquals(class_3612.field_15910.method_15729(false), world.method_8316(up));
        assertEquals(RED_PIPE_BODY.method_9564().method_11657(f, field_11034), place(RED_PIPE_BODY, null, up.method_10084(), field_11034));
    }
}
