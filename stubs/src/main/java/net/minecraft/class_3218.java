// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5281 {
    public final net.minecraft.server.MinecraftServer server;

    public class_3218() {
        this(new net.minecraft.server.MinecraftServer());
    }

    public class_3218(net.minecraft.server.MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public net.minecraft.server.MinecraftServer method_8503() { return server; }

    public class_3218 method_8410() { return this; }

    /**
     * Adds the particles to this world one by one and returns count; Minecraft's spawnParticles
     * sends them to players and returns how many it reached.
     */
    public <T extends class_2394> int method_14199(T effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        for (int i = 0; i < count; i++) method_8406(effect, x, y, z, dx, dy, dz);
        return count;
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        timeOfDay++;
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick t : new ArrayList<>(scheduledTicks)) {
            if (t.dueAt() <= time) due.add(t);
        }
        scheduledTicks.removeAll(due);
        for (ScheduledTick t : due) {
            if (t.target() instanceof class_2248 block) {
                class_2680 state = method_8320(t.pos());
                if (state.method_27852(block)) state.method_26192(this, t.pos(), field_9229);
            } else if (t.target() instanceof class_3611 fluid) {
                class_3610 state = method_8316(t.pos());
                if (state.method_15772() == fluid) state.method_15770(this, t.pos());
            }
        }
        for (class_1297 e : liveEntities()) {
            if (!e.method_31481()) e.method_5773();
        }
    }

    public void tick(int n) {
        for (int i = 0; i < n; i++) method_18765(() -> true);
    }

}
