// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    public final class_638 world;
    public double x, y, z, velocityX, velocityY, velocityZ;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        // Stores the velocity as given, unlike Minecraft, which adds random spread to it.
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.velocityZ = velocityZ;
    }
}
