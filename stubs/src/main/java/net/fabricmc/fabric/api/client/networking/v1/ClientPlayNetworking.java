// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.*;

public final class ClientPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();
    public static final List<class_2596<?>> SENT = new ArrayList<>();

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    public static boolean deliver(class_2960 channel, class_2540 buf) {
        PlayChannelHandler handler = RECEIVERS.get(channel);
        if (handler == null) {
            return false;
        }
        class_310 client = class_310.method_1551();
        // Runs the handler on the caller's thread and keeps replies in SENT; Fabric API calls
        // receivers on the network thread.
        handler.receive(client, client.method_1562(), new class_2540(buf), SENT::add);
        return true;
    }

    public static boolean deliver(class_2596<?> packet) {
        return packet instanceof class_2658 p && deliver(p.method_11456(), p.method_11458());
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
