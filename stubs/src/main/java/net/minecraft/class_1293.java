// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration, amplifier;

    public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
    public class_1293(class_1291 type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
    public class_1293(class_1293 other) { this(other.type, other.duration, other.amplifier); }

    public class_1291 method_5579() { return type; }
    public int method_5578() { return amplifier; }
    public int method_5584() { return duration; }

    public boolean method_5590(class_1293 other) {
        if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration) return false;
        amplifier = other.amplifier;
        duration = other.duration;
        return true;
    }

    /**
     * overwriteCallback is never run; Minecraft's version runs it when a stored hidden effect
     * takes over at expiry.
     */
    public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
        if (duration > 0) {
            if (type.method_5552(duration, amplifier)) type.method_5572(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }
}
