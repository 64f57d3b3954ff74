// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936, AutoCloseable {
    public record ScheduledTick(class_2338 pos, Object target, int delay, long scheduledAt) {
        public long dueAt() { return scheduledAt + delay; }
    }

    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public boolean field_9236;
    public final Random field_9229 = new Random();
    public long time, timeOfDay;
    public boolean raining, thundering;
    public final class_1928 gameRules = new class_1928();
    public final Map<class_2338, Integer> redstonePower = new HashMap<>();
    public final Map<class_2338, Integer> skyLight = new HashMap<>(), blockLight = new HashMap<>();
    public class_1959 biome = class_1959.PLAINS;
    public final Map<class_2338, class_1959> biomes = new HashMap<>();
    public int bottomY = -64, height = 384, seaLevel = 63;
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public final List<Object[]> sounds = new ArrayList<>(), particles = new ArrayList<>(), worldEvents = new ArrayList<>(),
            gameEvents = new ArrayList<>(), entityStatuses = new ArrayList<>(), blockEvents = new ArrayList<>(), explosions = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    private static class_2680 air() {
        return class_2246.field_10124.method_9564();
    }

    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        return state != null ? state : air();
    }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    public void method_8544(class_2338 pos) {
        class_2586 removed = blockEntities.remove(pos);
        if (removed != null) removed.method_11012();
    }

    public int method_31607() { return bottomY; }

    public int method_31605() { return height; }

    public int method_8615() { return seaLevel; }

    public boolean method_8608() { return field_9236; }

    public Random method_8409() { return field_9229; }

    public net.minecraft.server.MinecraftServer method_8503() { return null; }


    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return method_30092(pos, state, flags, 512); }

    public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        if (method_31606(pos)) return false;
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) blocks.remove(pos); else blocks.put(pos, state);
        boolean sameBlock = old.method_26204() == state.method_26204();
        if (!field_9236) old.method_26197(this, pos, state, false);
        else if (!sameBlock && old.method_31709()) method_8544(pos);
        if (state.method_31709()) {
            class_2586 be = blockEntities.get(pos);
            if (be == null || !sameBlock) {
                be = state.method_26204() instanceof class_2343 provider ? provider.method_10123(pos, state) : null;
                if (be != null) method_8438(be);
            } else {
                be.method_31664(state);
            }
        } else if (blockEntities.containsKey(pos)) {
            method_8544(pos);
        }
        if (!field_9236) state.method_26182(this, pos, old, false);
        if ((flags & 1) != 0) method_8408(pos, old.method_26204());
        if ((flags & 16) == 0 && maxUpdateDepth > 0) {
            for (class_2350 d : class_2350.values()) {
                class_2338 np = pos.method_10093(d);
                class_2680 ns = method_8320(np);
                class_2680 updated = ns.method_26191(d.method_10153(), state, this, np, pos);
                if (updated != ns) {
                    if (updated.method_26215()) method_8651(np, (flags & 32) == 0, null, maxUpdateDepth - 1);
                    else method_30092(np, updated, flags & ~32, maxUpdateDepth - 1);
                }
            }
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, method_8316(pos).method_15759(), 3 | (move ? 64 : 0));
    }

    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker, int maxUpdateDepth) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        method_20290(2001, pos, class_2378.field_11146.method_10206(state.method_26204()));
        if (drop) {
            class_2248.method_9610(state, this, pos, state.method_31709() ? method_8321(pos) : null);
        }
        return method_30092(pos, method_8316(pos).method_15759(), 3, maxUpdateDepth);
    }

    public void method_8408(class_2338 pos, class_2248 block) {
        for (class_2350 d : class_2350.values()) method_8492(pos.method_10093(d), block, pos);
    }

    public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
        method_8320(pos).method_26181(this, pos, sourceBlock, sourcePos, false);
    }

    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        blockEvents.add(new Object[]{pos, block, type, data});
    }


    public void setRedstonePower(class_2338 pos, int power) {
        if (power > 0) redstonePower.put(pos, Math.min(power, 15)); else redstonePower.remove(pos);
        method_8492(pos, method_8320(pos).method_26204(), pos);
    }

    public int method_8482(class_2338 pos) {
        int power = redstonePower.getOrDefault(pos, 0);
        for (class_2350 d : class_2350.values()) {
            class_2338 from = pos.method_10093(d);
            power = Math.max(power, method_8320(from).method_26195(this, from, d));
        }
        return Math.min(power, 15);
    }

    public boolean method_8479(class_2338 pos) { return method_8482(pos) > 0; }


    public int method_8314(class_1944 type, class_2338 pos) {
        if (type == class_1944.field_9284) {
            Integer set = skyLight.get(pos);
            return set != null ? set : method_8311(pos) ? 15 : 0;
        }
        Integer set = blockLight.get(pos);
        if (set != null) return set;
        int light = 0;
        for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
            int lum = e.getValue().method_26213();
            if (lum > light) light = Math.max(light, lum - e.getKey().method_19455(pos));
        }
        return light;
    }

    public boolean method_8311(class_2338 pos) {
        for (class_2338 p : blocks.keySet()) {
            if (p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264()) return false;
        }
        return true;
    }

    public int method_8594() {
        int darkness = method_8530() ? 0 : 11;
        if (thundering) darkness += 3; else if (raining) darkness += 2;
        return Math.min(darkness, 11);
    }

    public boolean method_8530() { return Math.floorMod(timeOfDay, 24000L) < 12000L; }

    public boolean method_8546() { return thundering; }

    public class_1928 method_8450() { return gameRules; }

    public int method_8624(class_2902.class_2903 type, int x, int z) {
        int top = bottomY;
        for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
            class_2338 p = e.getKey();
            if (p.method_10263() == x && p.method_10260() == z && p.method_10264() >= top && type.method_16402().test(e.getValue())) top = p.method_10264() + 1;
        }
        return top;
    }

    public class_1959 method_23753(class_2338 pos) { return biomes.getOrDefault(pos, biome); }


    public boolean method_8649(class_1297 entity) {
        if (entities.contains(entity)) return false;
        entities.add(entity);
        return true;
    }

    public List<class_1297> liveEntities() {
        entities.removeIf(class_1297::method_31481);
        return new ArrayList<>(entities);
    }

    public class_1297 method_8469(int id) {
        for (class_1297 e : liveEntities()) if (e.method_5628() == id) return e;
        return null;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 e : liveEntities()) {
            if (type.isInstance(e) && e.method_5829().method_994(box) && predicate.test(type.cast(e))) found.add(type.cast(e));
        }
        return found;
    }

    public List<class_1297> method_8335(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> found = method_8390(class_1297.class, box, predicate);
        found.remove(except);
        return found;
    }

    public void method_8421(class_1297 entity, byte status) {
        entityStatuses.add(new Object[]{entity, status});
        if (field_9236) entity.method_5711(status);
    }

    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
        return method_8454(entity, x, y, z, power, false, type);
    }

    public class_1927 method_8454(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_1927.class_4179 type) {
        class_1927 explosion = new class_1927(this, entity, x, y, z, power, createFire, type);
        explosions.add(new Object[]{entity, x, y, z, power, createFire, type});
        explosion.method_8348();
        explosion.method_8350(true);
        return explosion;
    }


    public void method_39279(class_2338 pos, class_2248 block, int delay) { schedule(pos, block, delay); }

    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { schedule(pos, fluid, delay); }

    private void schedule(class_2338 pos, Object target, int delay) {
        for (ScheduledTick t : scheduledTicks) if (t.pos().equals(pos) && t.target() == target) return;
        scheduledTicks.add(new ScheduledTick(pos, target, delay, time));
    }


    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Object[]{player, pos, sound, category, volume, pitch});
    }

    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Object[]{player, x, y, z, sound, category, volume, pitch});
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        sounds.add(new Object[]{x, y, z, sound, category, volume, pitch, useDistance});
    }

    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Object[]{effect, x, y, z, vx, vy, vz});
    }

    public void method_8466(class_2394 effect, boolean alwaysSpawn, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Object[]{effect, alwaysSpawn, x, y, z, vx, vy, vz});
    }

    public void method_8444(class_1657 player, int event, class_2338 pos, int data) {
        worldEvents.add(new Object[]{player, event, pos, data});
    }

    public void method_32888(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(new Object[]{entity, event, pos});
    }

    public void method_33596(class_5712 event, class_1297 entity) {
        gameEvents.add(new Object[]{event, entity});
    }

    public void close() {
    }
}
