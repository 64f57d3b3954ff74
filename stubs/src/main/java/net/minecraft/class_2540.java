// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.*;

public class class_2540 {
    public final ArrayDeque<Object> values = new ArrayDeque<>();

    public class_2540() {
    }

    public class_2540(class_2540 other) {
        values.addAll(other.values);
    }

    private class_2540 put(Object value) {
        values.add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    private <T> T take(Class<T> type) {
        // Values are queued as objects; a mistyped read throws here, where Minecraft would decode
        // whatever bytes come next.
        Object value = values.poll();
        if (!type.isInstance(value)) {
            throw new IllegalStateException("Read " + type.getSimpleName() + " but next value is " + value);
        }
        return (T) value;
    }

    public class_2540 writeFloat(float v) { return put(v); }
    public class_2540 writeDouble(double v) { return put(v); }
    public float readFloat() { return take(Float.class); }
    public double readDouble() { return take(Double.class); }

    public class_2540 method_10804(int v) { return put(v); }
    public int method_10816() { return take(Integer.class); }
    public class_2540 method_10797(UUID v) { return put(v); }
    public UUID method_10790() { return take(UUID.class); }
    public class_2540 method_10812(class_2960 v) { return put(v); }
    public class_2960 method_10810() { return take(class_2960.class); }
}
