// Stand-in for Minecraft's Explosion.
package net.minecraft;

import java.util.*;

public class class_1927 {
    private final class_1937 world;
    private final class_1297 entity;
    private final double x, y, z;
    private final float power;
    private final boolean createFire;
    private final class_4179 destructionType;
    private final List<class_2338> affectedBlocks = new ArrayList<>();
    public final List<class_1297> damagedEntities = new ArrayList<>();

    public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, boolean createFire, class_4179 destructionType) {
        this.world = world;
        this.entity = entity;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
        this.createFire = createFire;
        this.destructionType = destructionType;
    }

    public void method_8348() {
        int r = (int) Math.ceil(power);
        class_2338 center = new class_2338(x, y, z);
        if (destructionType != class_4179.field_18685) {
            for (class_2338 p : class_2338.method_10097(center.method_10069(-r, -r, -r), center.method_10069(r, r, r))) {
                class_2680 state = world.method_8320(p);
                // This takes every block in a sphere of radius power under a fixed resistance cap,
                // instead of Minecraft's ray-based blast resistance.
                if (!state.method_26215() && state.method_26227().method_15769() && class_243.method_24953(p).method_1028(x, y, z) <= power * power
                        && state.method_26204().method_9520() < 1200.0F) affectedBlocks.add(p);
            }
        }
        double reach = power * 2.0;
        for (class_1297 e : world.method_8333(entity, new class_238(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
            double d = Math.sqrt(e.method_5649(x, y, z)) / reach;
            if (d <= 1.0) {
                damagedEntities.add(e);
                // Damage is linear here, with no exposure check or knockback, unlike Minecraft.
                e.method_5643(class_1282.method_5531(this), (float) ((1.0 - d) * power * 4.0));
            }
        }
    }

    /**
     * No fire, sound or particles are made here, whatever createFire and particles say.
     */
    public void method_8350(boolean particles) {
        for (class_2338 p : affectedBlocks) {
            class_2680 state = world.method_8320(p);
            if (state.method_26215()) continue;
            boolean drop = destructionType == class_4179.field_18686 || world.field_9229.nextFloat() * power < 1.0F;
            if (drop && world instanceof class_3218 w) class_2248.method_9562(state, w, p, world.method_8321(p)).forEach(s -> class_2248.method_9577(w, p, s));
            world.method_8652(p, class_2246.field_10124.method_9564(), 3);
            state.method_26204().method_9586(world, p, this);
        }
    }

    public enum class_4179 {
        field_18685, field_18686, field_18687
    }
}
