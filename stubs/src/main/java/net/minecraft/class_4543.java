// Stand-in for Minecraft's BiomeAccess.
package net.minecraft;

public class class_4543 {
    private final class_4538 world;

    public class_4543(class_4538 world) {
        this.world = world;
    }

    /**
     * Asks the world directly, without Minecraft's seeded biome-cell jitter.
     */
    public class_1959 method_27344(class_2338 pos) {
        return world.method_23753(pos);
    }
}
