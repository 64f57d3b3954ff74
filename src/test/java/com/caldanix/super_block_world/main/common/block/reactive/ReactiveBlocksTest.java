/*
 * Exercises blocks that react to bumps, use, breaking and redstone at the single position P, with
 * one player pl reused across calls. put and use place a block and fill its first slot or the
 * player's main hand. bump pushes an entity up into P, and results are read back from world state,
 * entities and recorded sounds through s, st, item and n. fired re-places a coinless
 * QUESTION_BLOCK before each trigger, so several triggers can be checked in one test.
 */
package com.caldanix.super_block_world.main.common.block.reactive;

import static com.caldanix.sbw_main.ModSounds.*;
import static com.caldanix.sbw_main.block.registry.ModBlocks.*;
import static com.caldanix.sbw_main.item.registry.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.entity.type.projectiles.TurnipEntity;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ReactiveBlocksTest extends ModTest {
    final class_3218 w = world;
    final class_2338 P = new class_2338(0, 64, 0);
    final class_1657 pl = new class_1657(w);
    /**
     * The block entity is cast only when coins > 0, so blocks without one can still be placed with
     * 0.
     */
    class_2680 put(class_2248 b, int coins) {
        w.method_8652(P, b.method_9564(), 3);
        if (coins > 0) ((class_1263) w.method_8321(P)).method_5447(0, new class_1799(COIN, coins));
        return s();
    }
    class_2680 s() { return w.method_8320(P); }
    class_1799 st() { return ((class_1263) w.method_8321(P)).method_5438(0); }
    void bump(class_1297 e) {
        // Places e so that its y plus method_17682 is 63.8, which is 0.2 under y 64 where P
        // starts; the 0.5 upward move would reach 64.3.
        e.method_5814(.5, 63.8 - e.method_17682(), .5);
        e.standInMove(new class_243(0, .5, 0));
    }
    class_1542 item(int i) { return (class_1542) w.entities.get(i); }
    /**
     * Counts sound entries that contain s anywhere in their array, not only in the sound's own
     * slot.
     */
    long n(class_3414 s) { return w.sounds.stream().filter(o -> Arrays.asList(o).contains(s)).count(); }
    boolean fired(Runnable r) {
        put(QUESTION_BLOCK, 0); r.run();
        return s().method_26204() == EMPTY_BLOCK;
    }
    Object use(class_2248 b, class_1937 v, class_1792 held, int count) {
        v.method_8652(P, b.method_9564(), 3);
        pl.method_6122(class_1268.field_5808, new class_1799(held, count));
        return b.method_9534(v.method_8320(P), v, P, pl, class_1268.field_5808, null);
    }
    @Test
    void questionBlock() {
        put(QUESTION_BLOCK, 3); bump(pl);
        // Three coins come out as one stack of 3 at y 65, one above P, and the block turns into
        // EMPTY_BLOCK after a single hit sound.
        assertEquals(List.of(3, 65, EMPTY_BLOCK.method_9564(), 1L), List.of(item(0).method_6983().method_7947(), item(0).method_31478(), s(), n(BLOCK_QUESTION_BLOCK_HIT)));
    }
    @Test
    void questionBlockTriggers() {
        var t = new TurnipEntity(w, 0, 0, 0);
        // With field_19388 off the turnip does not fire the block; with it on the turnip does,
        // while the player with field_6017 at 1 does not.
        w.gameRules.set(class_1928.field_19388, false);
        assertFalse(fired(() -> bump(t)));
        w.gameRules.set(class_1928.field_19388, true);
        pl.field_6017 = 1;
        assertTrue(fired(() -> bump(t)) && !fired(() -> bump(pl)));
        t.method_5814(.5, 63, .5);
        t.method_18800(0, 1.5, 0);
        // A turnip rising from y 63 at 1.5 per tick fires the block on its own tick, as do
        // method_9606 and redstone power 15.
        assertTrue(fired(() -> QUESTION_BLOCK.method_9606(s(), w, P, pl)) && fired(t::method_5773) && fired(() -> w.setRedstonePower(P, 15)));
    }
    @Test
    void dropSide() {
        for (class_2338 p : List.of(P.method_10084(), P.method_10074())) {
            w.method_8652(p, TOADSTONE.method_9564(), 3);
            QUESTION_BLOCK.method_9606(put(QUESTION_BLOCK, 0), w, P, pl);
        }
        w.method_8650(P.method_10074(), false);
        COIN_BLOCK.method_9606(put(COIN_BLOCK, 1), w, P, pl); w.tick(2);
        // With TOADSTONE above, the drop lands below at 63. With TOADSTONE both above and below,
        // it still goes above at 65. Once below is cleared, the coin block drops at 63 again.
        assertEquals(List.of(COIN, 63, 65, 63), List.of(item(0).method_6983().method_7909(), item(0).method_31478(), item(1).method_31478(), item(2).method_31478()));
    }
    @Test
    void coinBlock() {
        put(COIN_BLOCK, 2); bump(pl); w.tick(1);
        // After one tick no coin exists yet; the second tick releases one, leaving 1 in the slot
        // and one hit sound.
        assertTrue(w.entities.isEmpty()); w.tick(1);
        assertEquals(List.of(1, 1L), List.of(st().method_7947(), n(BLOCK_COIN_BLOCK_HIT)));
        bump(pl); w.tick(2);
        assertSame(EMPTY_BLOCK.method_9564(), s());
        var s = put(COIN_BLOCK, 0);
        bump(pl); w.tick(2);
        // Bumping a block set to CoinBlock.TYPE 5 must return it to the default state s.
        w.method_8652(P, s.method_11657(CoinBlock.TYPE, 5), 3); bump(pl);
        assertEquals(List.of(2, s), List.of(w.entities.size(), s()));
    }
    @Test
    void emptyBlock() {
        put(EMPTY_BLOCK, 0).method_26192(w, P, null);
        bump(pl); EMPTY_BLOCK.method_9548(s(), w, P.method_10086(9), pl); bump(pl);
        w.tick(3); bump(pl);
        // Three bumps plus the method_9548 call from 9 blocks above give three
        // BLOCK_EMPTY_BLOCK_BUMP sounds in all.
        assertEquals(3, n(BLOCK_EMPTY_BLOCK_BUMP));
        var c = new class_638();
        // On the class_638 object a coin use answers field_5812 and adds particles but leaves the
        // state unchanged; in world a COIN stack of count 0 answers field_5811.
        assertEquals(List.of(class_1269.field_5812, EMPTY_BLOCK.method_9564(), false, class_1269.field_5811), List.of(use(EMPTY_BLOCK, c, COIN, 1), c.method_8320(P), c.particles.isEmpty(), use(EMPTY_BLOCK, w, COIN, 0)));
        use(EMPTY_BLOCK, w, COIN, 5);
        // Using 5 coins turns the block into COIN_BLOCK holding all 5, records one store sound and
        // leaves 0 in the hand.
        assertEquals(List.of(COIN_BLOCK.method_9564(), 5, 1L, 0), List.of(s(), st().method_7947(), n(BLOCK_EMPTY_BLOCK_STORE), pl.method_6047().method_7947()));
        pl.method_31549().field_7477 = true;
        // With field_7477 set, the turnip makes a QUESTION_BLOCK holding it, yet the hand keeps
        // its 1.
        assertSame(class_1269.field_21466, use(EMPTY_BLOCK, w, TURNIP, 1));
        assertEquals(List.of(QUESTION_BLOCK.method_9564(), TURNIP, 1), List.of(s(), st().method_7909(), pl.method_6047().method_7947()));
    }
    @Test
    void hiddenBlock() {
        var ctx = class_3726.method_16195(pl);
        use(HIDDEN_BLOCK, w, COIN, 3);
        // HIDDEN_BLOCK becomes a COIN_BLOCK of TYPE 5 or a QUESTION_BLOCK with HIDDEN true, and in
        // both cases method_1110 holds for the shape under pl's context.
        assertEquals(List.of(COIN_BLOCK.method_9564().method_11657(CoinBlock.TYPE, 5), 3, true), List.of(s(), st().method_7947(), s().method_26194(w, P, ctx).method_1110()));
        use(HIDDEN_BLOCK, w, TURNIP, 1);
        assertEquals(List.of(QUESTION_BLOCK.method_9564().method_11657(QuestionBlock.HIDDEN, true), TURNIP, true, 0), List.of(s(), st().method_7909(), s().method_26194(w, P, ctx).method_1110(), pl.method_6047().method_7947()));
        assertEquals(List.of(class_2464.field_11455, class_2464.field_11458), List.of(QUESTION_BLOCK.method_9604(s()), QUESTION_BLOCK.method_9604(QUESTION_BLOCK.method_9564())));
    }
    @Test
    void fakeBlock() {
        put(FAKE_BLOCK, 0); w.method_22352(P, true);
        // Breaking with drops leaves one entity at (0.5, 64, 0.5) and one transform sound; with
        // field_19392 off, a second break adds none.
        assertEquals(List.of(new class_243(.5, 64, .5), 1L), List.of(w.entities.get(0).method_19538(), n(ENTITY_MISC_TRANSFORM)));
        w.gameRules.set(class_1928.field_19392, false);
        put(FAKE_BLOCK, 0); w.method_22352(P, true);
        assertEquals(1, w.entities.size());
        w.gameRules.set(class_1928.field_19392, true);
        put(FAKE_BLOCK, 0);
        w.method_8437(null, .5, 64.5, .5, 2, class_1927.class_4179.field_18686);
        // The explosion adds the second entity, and method_26180 with the enchanted stack adds
        // none.
        assertEquals(2, w.entities.size());
        var silk = new class_1799(COIN); silk.method_7978(class_1893.field_9099, 1);
        FAKE_BLOCK.method_9564().method_26180(w, P, silk);
        assertEquals(2, w.entities.size());
    }
    @Test
    void brickBlock() {
        put(BRICK_BLOCK, 0).method_26192(w, P, null); bump(pl); BRICK_BLOCK.method_9548(s(), w, P.method_10086(9), pl);
        // A bump and method_9548 give two sounds but leave the block. Wearing BUZZY_SHELL in
        // field_6169 lets a bump remove it and drop its item.
        assertTrue(n(BLOCK_EMPTY_BLOCK_BUMP) == 2 && !s().method_26215());
        pl.method_5673(class_1304.field_6169, new class_1799(BUZZY_SHELL));
        bump(pl); assertTrue(s().method_26215() && item(0).method_6983().method_31574(BRICK_BLOCK.method_8389()));
        w.gameRules.set(class_1928.field_19392, false);
        put(BRICK_BLOCK, 0); bump(pl);
        // With field_19392 off, the bump still removes the block but adds no entity.
        assertTrue(s().method_26215() && w.entities.size() == 1);
    }
}
