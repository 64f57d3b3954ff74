/*
 * Fires projectile entities at blocks, at a cow and at a player-held target, then checks block
 * changes, damage and attacker, explosions, entity status bytes, bounces, dispenser use and spawn
 * packets. fly launches a projectile two blocks per tick across column 0 and requires it to be
 * gone after one tick, bounces feeds a fixed series of block hits and checks the velocity after
 * each, and hit builds those block hits. owner and cow live in the shared world, and cow is
 * re-placed at y 20 by every fly call, so damage checks read cow's running total.
 */
package com.caldanix.sbw_main.entity.type.projectiles;

import static com.caldanix.sbw_main.block.registry.ModBlocks.*;
import static com.caldanix.sbw_main.block.registry.categories.PlantBlocks.*;
import static com.caldanix.sbw_main.entity.registry.ModEntities.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.ModTest;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.super_block_world.main.common.entity.projectile.EnemyIceballEntity;
import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends ModTest {
    /**
     * Both come from type field_6085; owner only serves as the projectile thrower, cow as the
     * target at y 20.
     */
    final class_1309 owner = class_1299.field_6085.method_5883(world), cow = class_1299.field_6085.method_5883(world);

    void put(int x, int y, class_2248 b) { world.method_8652(new class_2338(x, y, 0), b.method_9564(), 3); }
    boolean is(class_2248 b, int y) { return world.method_8320(new class_2338(0, y, 0)).method_27852(b); }
    <T> T last(List<T> l) { return l.get(l.size() - 1); }
    /**
     * The damage taken is read as max health minus current health, so it covers every hit since
     * cow was created.
     */
    void hurt(class_1309 e, float d) { assertEquals(d, e.method_6063() - e.method_6032()); }
    /**
     * The hit block is always (1, (int) y, 0); face indexes class_2350.values().
     */
    class_3965 hit(double x, double y, int face) { return new class_3965(new class_243(x, y, .5), class_2350.values()[face], new class_2338(1, (int) y, 0), false); }

    // thrown at the block (0, y, 0), or at cow for y 20
    <T extends class_1297> T fly(T e, int y) {
        // The projectile starts at x -1.5 and moves +2 in x, so one tick takes it to x .5 through
        // the block at (0, y, 0) at height y + .5; cow at y 20 is the target when y is 20.
        cow.method_5814(.5, 20, .5);
        e.method_5814(-1.5, y + .5, .5);
        e.method_18800(2, 0, 0);
        world.method_8649(cow);
        world.method_8649(e);
        world.tick(1);
        assertTrue(e.method_31481());
        // Projectiles of type class_3857 must also have sent status byte 3 as the last entity
        // status.
        if (e instanceof class_3857) assertArrayEquals(new Object[]{e, (byte) 3}, last(world.entityStatuses));
        return e;
    }

    @Test
    void turnip() {
        put(0, 0, TOADSTONE); put(0, 1, FLOWERBED);
        // A turnip flying at height .5 leaves y 1 empty and drops the FLOWERBED item as the latest
        // entity.
        fly(new TurnipEntity(world, owner), 0);
        assertTrue(is(field_10124, 1));
        assertSame(FLOWERBED.method_8389(), ((class_1542) last(world.entities)).method_6983().method_7909());
        fly(new TurnipEntity(world, owner), 20);
        hurt(cow, 3);
        assertSame(owner, cow.method_6065());
    }

    @Test
    void hammer() {
        put(0, 0, BRICK_BLOCK);
        fly(new HammerEntity(world, owner), 0);
        assertTrue(is(field_10124, 0));
        fly(new HammerEntity(world, owner), 20);
        hurt(cow, 6);
    }

    @Test
    void bomb() {
        put(0, 0, TOADSTONE);
        // The explosion is recorded at the bomb's start position (-1.5, y + .5, .5) with strength
        // 2, for both the block and the cow case.
        for (int y : new int[]{0, 20}) assertArrayEquals(new Object[]{fly(new BombEntity(world, owner), y), -1.5, y + .5, .5, 2F, false, class_1927.class_4179.field_18686}, last(world.explosions));
    }

    @Test
    void playerThrows() {
        var p = new class_1657(world);
        // Yaw -90 faces the player along +x, toward the cow at x .5 on the block at y 18.
        p.method_5808(-3.5, 19, .5, -90, 0);
        put(0, 18, TOADSTONE);
        cow.method_5814(.5, 19, .5);
        world.method_8649(cow);
        for (var item : List.of(ModItems.TURNIP, ModItems.HAMMER, ModItems.BOMB)) {
            p.method_6122(class_1268.field_5808, new class_1799(item, 2));
            assertSame(class_1269.field_21466, item.method_7836(world, p, class_1268.field_5808).method_5467());
            var e = (class_3857) last(world.entities);
            // Each throw leaves one of the two items, increments the use statistic for that item
            // once, and the thrown entity carries the item as its stack.
            assertTrue(e.method_7495().method_7909() == item && p.method_6047().method_7947() == 1 && p.stats.get(class_3468.field_15372.method_14956(item)) == 1);
            world.tick(3);
            assertArrayEquals(new Object[]{e, (byte) 3}, last(world.entityStatuses));
        }
        assertSame(p, cow.method_6065());
    }

    // hit x, y, face (4 west, 1 up, 0 down), then velocity x, y
    void bounces(class_1297 f, java.util.function.Consumer<class_3965> hit) {
        // Starting at (.5, 1.5, .5), each row gives one hit and the velocity expected after it.
        f.method_5814(.5, 1.5, .5);
        // West-face hits send x velocity to -.7, then -.77, then -.84; an up-face hit gives y -.4
        // and a down-face hit y .4.
        for (var r : new double[][]{{1, 1.5, 4, -.7, 0}, {.45, 1, 1, 0, -.4}, {.45, 2.05, 0, 0, .4}, {1, 1.5, 4, -.77, 0}, {1, 1.5, 4, -.84, 0}}) {
            assertFalse(f.method_31481());
            hit.accept(hit(r[0], r[1], (int) r[2]));
            // method_1028 gives the squared distance to the expected velocity, so the check needs
            // an exact match within 1e-12.
            assertEquals(0, f.method_18798().method_1028(r[3], r[4], 0), 1e-12);
        }
        // After the fifth hit the fireball must be removed.
        assertTrue(f.method_31481() && f.method_36454() == 900);
    }

    @Test
    void enemyFireball() {
        var f = new EnemyFireballEntity(ENEMY_FIREBALL, world);
        bounces(f, f::method_24920);
        put(0, 3, TOADSTONE); put(1, 4, WARP_FRAME);
        (f = new EnemyFireballEntity(world, .5, 4.5, .5)).method_24920(hit(1, 4.5, 4));
        assertTrue(f.method_31481() && is(field_10036, 4));
        fly(new EnemyFireballEntity(world, owner), 20);
        hurt(cow, 3);
        // The anonymous cow returns true from method_5753; the hit must still remove the fireball
        // while the cow takes 0 damage.
        var imm = new class_1430(class_1299.field_6085, world) { public boolean method_5753() { return true; } };
        (f = new EnemyFireballEntity(world, owner)).method_7454(new class_3966(imm));
        assertTrue(f.method_31481());
        hurt(imm, 0);
    }

    @Test
    void clientSide() {
        var c = new class_638();
        var t = new TurnipEntity(c, 1, 2, 3);
        c.method_8421(t, (byte) 2);
        c.method_8421(t, (byte) 3);
        // Statuses 2 and 3 together produce eight particles, all of type field_11218 at (1, 2, 3)
        // with zero velocity.
        assertEquals(8, c.particles.size());
        for (var p : c.particles) assertTrue(((class_2392) p[0]).method_10295() == class_2398.field_11218 && List.of(p).subList(1, 7).equals(List.of(1., 2., 3., 0., 0., 0.)));
        c.method_8652(new class_2338(0, 0, 0), TOADSTONE.method_9564(), 3);
        var b = new BombEntity(c, -1.5, .5, .5);
        b.method_18800(2, 0, 0);
        b.method_5773();
        // A bomb ticked in a client world through a block neither explodes nor is removed, but
        // leaves a field_11251 particle.
        assertTrue(c.explosions.isEmpty() && !b.method_31481());
        assertArrayEquals(new Object[]{class_2398.field_11251, .5, 1., 1., 0., 0., 0.}, last(c.particles));
    }

    @Test
    void flowerFireball() {
        var f = new FlowerFireballEntity(FIREBALL, world);
        bounces(f, f::method_24920);
        put(0, 3, WARP_FRAME); put(0, 7, TOADSTONE);
        (f = new FlowerFireballEntity(world, .5, 4.5, .5)).method_24920(hit(1, 4.5, 4));
        // Unlike the enemy fireball, the flower fireball survives the hit that sets (0, 4, 0) to
        // field_10036.
        assertTrue(is(field_10036, 4) && !f.method_31481());
        f = new FlowerFireballEntity(world, .5, 8.5, .5);
        // Five further hits, matching the five in bounces, are applied before checking (0, 8, 0).
        for (int i = 0; i < 5; i++) f.method_24920(hit(1, 8.5, 4));
        assertTrue(is(field_10036, 8));
    }

    @Test
    void iceballs() {
        var f = new IceballEntity(ICEBALL, world);
        bounces(f, f::method_24920);
        put(0, 5, field_10382); put(0, 9, MUNCHER);
        world.method_8649(f = new IceballEntity(world, .5, 5.5, .5));
        world.tick(1);
        // After one tick the iceball in water at y 5 is removed and that cell becomes field_10110.
        assertTrue(f.method_31481() && is(field_10110, 5));
        fly(new IceballEntity(world, 0, 0, 0), 9);
        assertTrue(is(FROZEN_MUNCHER, 9));
        for (var e : List.of(new class_1589(null, world), new class_1627(null, world), owner)) {
            (f = e == owner ? new EnemyIceballEntity(world, owner) : new IceballEntity(ICEBALL, owner, world)).method_7454(new class_3966(e));
            var s = e.method_6112(class_1294.field_5909);
            // damage, slowness ticks and level
            assertEquals(e == owner ? "3.0 30 6" : e instanceof class_1589 ? "10.0 100 6" : "3.0", e.method_6063() - e.method_6032() + (s == null ? "" : " " + s.method_5584() + " " + s.method_5578()));
            assertTrue(f.method_31481());
        }
    }

    @Test
    void stuckInBlock() {
        put(0, 12, TOADSTONE);
        for (class_1297 e : List.of(new IceballEntity(world, .5, 12.5, .5), new FlowerFireballEntity(world, .5, 12.5, .5))) {
            world.method_8649(e);
            // Both projectiles start inside toadstone at y 12 and are ticked until they disappear.
            for (int i = 0; i < 3000 && !e.method_31481(); i++) world.tick(1);
            // They must vanish without any sound and without having moved.
            assertTrue(e.method_31481() && world.sounds.isEmpty() && e.method_19538().equals(new class_243(.5, 12.5, .5)));
        }
    }

    @Test
    void dispensers() {
        var d = new class_2315(class_4970.class_2251.method_9637(class_3614.field_15914));
        var p = new class_2338(0, 5, 0);
        world.method_8652(p, d.method_9564(), 3);
        for (var item : List.of(ModItems.TURNIP, ModItems.HAMMER, ModItems.BOMB)) {
            var s = new class_1799(item);
            // dispense must return the same stack, now empty, with its method_7919 value at 1.
            assertSame(s, d.dispense(world, p, s));
            var e = (class_3857) last(world.entities);
            assertTrue(s.method_7960() && s.method_7919() == 1 && e.method_7495().method_7909() == item);
            // Launch speed must be within .2 of 1.1.
            assertEquals(1.1, e.method_18798().method_1033(), .2);
        }
        // Only the first world event is checked: 1002 at the dispenser position with data 0.
        assertArrayEquals(new Object[]{null, 1002, p, 0}, world.worldEvents.get(0));
    }

    @Test
    void spawnPackets() {
        // The spawn packets are delivered into this client world, which is installed as the game's
        // current client world.
        var client = class_310.method_1551().field_1687 = new class_638();
        for (var t : List.of(BOMB, ENEMY_FIREBALL, FIREBALL, HAMMER, ICEBALL, TURNIP, ENEMY_ICEBALL, BUZZY_SHELL)) {
            var e = t == ENEMY_ICEBALL ? new EnemyIceballEntity(world, owner) : t.method_5883(world);
            e.method_5814(1.5, 2, 3.5);
            assertTrue(ClientPlayNetworking.deliver(e.method_18002()));
            var c = client.method_8469(e.method_5628());
            // The client copy, looked up by the same id, must match the type and position, and
            // method_30227 must equal the position as well.
            assertTrue(c.method_5864() == t && c.method_19538().equals(e.method_19538()) && c.method_30227().equals(e.method_19538()));
        }
    }
}
