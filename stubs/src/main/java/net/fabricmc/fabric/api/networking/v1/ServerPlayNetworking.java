// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public final class ServerPlayNetworking {
    public static class_2596<?> createS2CPacket(class_2960 channel, class_2540 buf) {
        return new class_2658(channel, buf);
    }
}
