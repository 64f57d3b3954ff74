/*
 * Uses mod items as a player in the ModTest world and checks results, stack counts, statistics,
 * spawned entities, sounds and block placement. hold places the target block at P, puts two of the
 * item in the main hand and stands the player at (.5, 65, .5) with the given pitch, returning the
 * held stack, and use then calls the held item's use method on the given world. Pitch 90 faces
 * straight down onto P and pitch -90 faces up, away from it.
 */
package com.caldanix.sbw_main.item;

import static com.caldanix.sbw_main.item.registry.ModItems.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.misc.ModSignTypes;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
    /**
     * P is at y 63, two blocks below the player's feet, and Q is the cell above it where placed
     * blocks appear.
     */
    static final class_2338 P = new class_2338(0, 63, 0), Q = P.method_10084();
    final class_1657 p = new class_1657(world);

    class_1799 hold(class_1792 i, float pitch, class_2248 at) {
        world.method_8652(P, at.method_9564(), 3);
        p.method_6122(class_1268.field_5808, new class_1799(i, 2));
        p.method_5808(0.5, 65, 0.5, 0, pitch);
        return p.method_6047();
    }

    class_1269 use(class_1937 w) { return p.method_6047().method_7909().method_7836(w, p, class_1268.field_5808).method_5467(); }

    @Test
    void shell() {
        class_1799 s = hold(BUZZY_SHELL, 90, field_10219);
        // Using a shell while looking down at grass spawns the shell entity, uses one of the two,
        // records the use statistic and raises game event field_28738.
        assertSame(class_1269.field_21466, use(world));
        class_1297 e = world.entities.get(0);
        assertSame(ModEntities.BUZZY_SHELL, e.method_5864());
        assertEquals(1, s.method_7947());
        assertEquals(1, p.stats.get(class_3468.field_15372.method_14956(BUZZY_SHELL)));
        assertSame(class_5712.field_28738, world.gameEvents.get(0)[0]);
        assertSame(BUZZY_SHELL, e.method_31480().method_7909());
        // A BUZZY_SHELL_PIECE repairs the shell, but another shell does not.
        assertTrue(((class_1738) BUZZY_SHELL).method_7878(s, new class_1799(BUZZY_SHELL_PIECE)) && !((class_1738) BUZZY_SHELL).method_7878(s, s));
    }

    @Test
    void shellRules() {
        hold(BUZZY_SHELL, -90, field_10219);
        // Looking up gives field_5811; on a client world that has a copy of the blocks the same
        // use gives field_5812.
        assertSame(class_1269.field_5811, use(world));
        class_638 c = new class_638();
        c.blocks.putAll(world.blocks);
        hold(BUZZY_SHELL, 90, field_10219);
        assertSame(class_1269.field_5812, use(c));
        // With field_7477 set, a successful use leaves the count at 2.
        p.method_31549().field_7477 = true;
        use(world);
        assertEquals(2, p.method_6047().method_7947());
        class_2487 n = new class_2487(), t = new class_2487();
        n.method_10566("EntityTag", t);
        t.method_10582("id", "super_block_world:boo");
        // getEntityType reads the entity id from the EntityTag compound.
        assertSame(ModEntities.BOO, ((com.caldanix.sbw_main.item.types.ShellItem<?>) BUZZY_SHELL).getEntityType(n));
    }

    @Test
    void oneUp() {
        class_1799 s = hold(ONE_UP, 0, field_10124);
        // method_7861 must play ITEM_ONE_UP_USE and use one of the two.
        ONE_UP.method_7861(s, world, p);
        assertSame(com.caldanix.sbw_main.ModSounds.ITEM_ONE_UP_USE, world.sounds.get(0)[4]);
        assertEquals(1, s.method_7947());
    }

    @Test
    void powerStar() {
        assertTrue(POWER_STAR.method_7886(null));
        class_1291 e = class_2378.field_11159.method_10223(new class_2960("super_block_world:star_power"));
        // The effect's method_5552 must hold at (1, 0) and at (37, 4).
        assertTrue(e.method_5552(1, 0) && e.method_5552(37, 4));
    }

    @Test
    void piranhaLily() {
        // Over water the lily is placed at Q and one item is used; over grass the use fails, Q
        // stays empty and both items remain.
        class_1799 s = hold(PIRANHA_LILY, 90, field_10382);
        assertTrue(use(world).method_23665());
        assertSame(com.caldanix.sbw_main.block.registry.categories.PlantBlocks.PIRANHA_LILY, world.method_8320(Q).method_26204());
        assertEquals(1, s.method_7947());
        s = hold(PIRANHA_LILY, 90, field_10219);
        assertSame(class_1269.field_5811, PIRANHA_LILY.method_7884(null));
        assertFalse(use(world).method_23665());
        assertTrue(world.method_8320(Q).method_26215() && s.method_7947() == 2);
    }

    @Test
    void signType() {
        assertEquals("amanita", ModSignTypes.AMANITA.method_24028());
        assertTrue(class_4719.method_32844().anyMatch(t -> t == ModSignTypes.AMANITA));
    }
}
