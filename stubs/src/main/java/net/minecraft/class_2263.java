// Stand-in for Minecraft's class_2263 (FluidDrainable): a block a bucket can take fluid from; nothing copied from the game.
package net.minecraft;

public interface class_2263 {
    /** Takes the fluid out; returns the filled bucket, or an empty stack when there was none to take. */
    class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state);
}
