/*
 * Runs the mod's registered world-generation features and structures against the ModTest world and
 * checks the blocks they place. run rebuilds a single column with grass at y 60 and water layers
 * above it, then calls the feature by id with a seeded Random. odds repeats run over 2000 seeds
 * and compares how often block kinds appear, while start drives a structure's generate for one
 * chunk and returns the pieces.
 */
package com.caldanix.sbw_main.world;

import static com.caldanix.sbw_main.block.registry.ModBlocks.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
    static final class_2680 W = field_10382.method_9564();

    class_2680 s(int y) { return world.method_8320(new class_2338(0, y, 0)); }

    boolean run(String f, long seed, int y, int water) {
        world.blocks.clear();
        // i = -1 puts grass at y 60, and i = 0 to water - 1 fill y 61 up to 60 + water with water.
        for (int i = -1; i < water; i++) world.method_8652(new class_2338(0, 61 + i, 0), i < 0 ? field_10219.method_9564() : W, 2);
        return ((class_3031<class_3111>) class_2378.field_11138.method_10223(new class_2960("super_block_world:" + f))).method_13151(new class_5821<>(world, null, new Random(seed), new class_2338(0, y, 0), null));
    }

    void odds(String f, Object... e) {
        List<class_2248> n = new ArrayList<>();
        Random r = new Random(1);
        for (int i = 0; i < 2000; i++) {
            run(f, r.nextLong(), 61, 30);
            world.blocks.values().forEach(b -> n.add(b.method_26204()));
        }
        // The count covers every block left after each run, so each expected value is an average
        // per run and must be within .02; for example 120 COIN_BLOCK blocks over 2000 runs give
        // .06.
        for (int i = 0; i < e.length; i += 2) assertEquals((double) e[i + 1], Collections.frequency(n, e[i]) / 2000.0, 0.02);
    }

    @Test
    void jellybeam() {
        assertTrue(run("jellybeam", 0, 0, 30));
        Random r = new Random(0);
        // The same Random(0) the feature received is replayed: a base height of 62 plus 0 to 9,
        // then a horizontal facing, then a further 0 to 9.
        int y = 62 + r.nextInt(10);
        assertSame(JELLYBEAM.method_9564().method_11657(class_2741.field_12481, class_2350.class_2353.field_11062.method_10183(r)), s(y + r.nextInt(10)));
        // With only four water layers, y 61 to 64, the jellybeam is found at 63; with two layers
        // and seed 1 nothing is placed.
        assertTrue(run("jellybeam", 0, 0, 4) && s(63).method_27852(JELLYBEAM));
        assertFalse(run("jellybeam", 1, 0, 2));
    }

    @Test
    void strawberryCoral() {
        assertTrue(run("strawberry_coral", 1, 0, 30));
        for (int y = 61; y < 71; y++) assertTrue(s(y).method_27852(STRAWBERRY_CORAL));
        odds("strawberry_coral", COIN_BLOCK, .14, QUESTION_BLOCK, .06);
    }

    @Test
    void underwaterPipe() {
        assertTrue(run("underwater_pipe", 0, 61, 30));
        // y 61 to 66 are pipe body and y 67 the warp pipe, all with field_12525 set to field_11036
        // and field_12508 true.
        for (int y = 61; y < 68; y++) assertSame((y < 67 ? BLUE_PIPE_BODY : BLUE_WARP_PIPE).method_9564().method_11657(class_2741.field_12525, class_2350.field_11036).method_11657(class_2741.field_12508, true), s(y));
        // Starting at y 62, which is not directly above the grass, fails, and so does water only
        // four layers deep.
        assertFalse(run("underwater_pipe", 0, 62, 30) || run("underwater_pipe", 0, 61, 4));
        // The expected colour rates sum to 1: .25 + .1875 + .140625 + .421875.
        odds("underwater_pipe", RED_WARP_PIPE, .25, YELLOW_WARP_PIPE, 3 / 16.0, BLUE_WARP_PIPE, 9 / 64.0, GREEN_WARP_PIPE, 27 / 64.0);
    }

    List<Object> start(Object f, int x) {
        // Chunk coordinates are (x, 3), so for x 2 the piece's 32 and 48 are the chunk's block
        // corner, and its y 70 matches the 70 passed to class_2794.
        return ((class_3195<class_3812>) f).generate(new class_6834.class_6835<>(new class_2794(70), new class_1923(x, 3), new class_3812(null, 7), world));
    }

    @Test
    void structures() {
        assertEquals(new class_2338(32, 70, 48), ((class_3790) start(class_2378.field_16644.method_10223(new class_2960("super_block_world:toad_house")), 2).get(0)).pos);
        Object f = new com.caldanix.sbw_main.world.structure_feature.WarpPortalFeature(null, 40, true, false, c -> c.comp_309().field_9181 > 0);
        assertEquals(new class_2338(16, 40, 48), ((class_3790) start(f, 1).get(0)).pos);
        // At chunk -1 the portal generates no pieces.
        assertTrue(start(f, -1).isEmpty());
    }

    @Test
    void amanitaSapling() {
        var g = (class_2473) com.caldanix.sbw_main.block.registry.categories.PlantBlocks.AMANITA_SAPLING;
        for (long i = 2; i < 4; i++) {
            world.blocks.clear();
            g.method_9652(world, new Random(i), new class_2338(0, 61, 0), g.method_9564().method_11657(class_2473.field_11476, 1));
            // Each seed is replayed: if its first nextInt(6) is 2 the trunk at y 61 is
            // DARK_AMANITA_LOG, otherwise AMANITA_LOG.
            assertTrue(s(61).method_27852(new Random(i).nextInt(6) == 2 ? DARK_AMANITA_LOG : AMANITA_LOG));
        }
    }
}
