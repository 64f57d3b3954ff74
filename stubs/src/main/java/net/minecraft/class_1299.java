// Stand-in for Minecraft's EntityType and its builder class_1300.
package net.minecraft;

import java.util.Optional;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5902(class_1311.field_17715).method_5905("player");
    public static final class_1299<class_1430> field_6085 = class_1300.<class_1430>method_5903(class_1430::new, class_1311.field_6294).method_17687(0.9F, 1.4F).method_5905("cow");
    public static final class_1299<class_1542> field_6052 = class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905("item");
    public static final class_1299<class_1540> field_6089 = class_1300.<class_1540>method_5903(class_1540::new, class_1311.field_17715).method_17687(0.98F, 0.98F).method_5905("falling_block");

    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    private final boolean fireImmune;
    private final String name;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune, String name) {
        this.factory = factory; this.spawnGroup = spawnGroup; this.dimensions = dimensions; this.fireImmune = fireImmune; this.name = name;
    }

    public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }

    /**
     * stack, player and invertY are ignored and alignPosition lifts by a whole block; Minecraft's
     * reads the stack's entity data and name and lifts by the block's collision shape.
     */
    public T method_5894(class_3218 world, class_1799 stack, class_1657 player, class_2338 pos, class_3730 spawnReason, boolean alignPosition, boolean invertY) {
        T entity = method_5883(world);
        if (entity == null) return null;
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264() + (alignPosition ? 1.0 : 0.0), pos.method_10260() + 0.5, world.field_9229.nextFloat() * 360.0F, 0.0F);
        // Difficulty is fixed at 0 rather than taken from the world at the spawn position.
        if (entity instanceof class_1308 mob) mob.method_5943(world, new class_1266(0.0F), spawnReason, null, null);
        world.method_8649(entity);
        return entity;
    }

    public boolean method_20210(class_3494<class_1299<?>> tag) { return tag.method_15141(this); }
    public class_4048 method_18386() { return dimensions; }
    public boolean method_19946() { return fireImmune; }

    public static Optional<class_1299<?>> method_5898(String id) {
        try {
            return Optional.ofNullable(class_2378.field_11145.method_10223(new class_2960(id)));
        } catch (RuntimeException e) {
            return Optional.empty();
        }
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private boolean fireImmune;
        private class_4048 dimensions = class_4048.method_18385(0.6F, 1.8F);

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) { this.factory = factory; this.spawnGroup = spawnGroup; }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); }
        public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) { return new class_1300<>(null, spawnGroup); }
        public class_1300<T> method_17687(float width, float height) { dimensions = class_4048.method_18385(width, height); return this; }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory, spawnGroup, dimensions, fireImmune, id); }
    }
}
