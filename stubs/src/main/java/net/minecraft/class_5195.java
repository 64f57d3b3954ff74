// Stand-in for Minecraft's MusicSound.
package net.minecraft;

public class class_5195 {
    public final class_3414 sound;
    public final int minDelay;
    public final int maxDelay;
    public final boolean replaceCurrent;

    public class_5195(class_3414 sound, int minDelay, int maxDelay, boolean replaceCurrent) {
        this.sound = sound;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.replaceCurrent = replaceCurrent;
    }
}
