// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public byte method_10711() { return 10; }

    public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        // Nested int arrays are shared with the copy, where Minecraft copies them.
        values.forEach((k, v) -> copy.values.put(k, v instanceof class_2520 e ? e.method_10707() : v));
        return copy;
    }

    public class_2487 method_10553() { return method_10707(); }

    public static int typeOf(Object v) {
        return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5
                : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof class_2520 e ? e.method_10711() : v instanceof int[] ? 11 : 0;
    }

    public boolean method_10545(String key) { return values.containsKey(key); }

    public boolean method_10573(String key, int type) {
        int t = typeOf(values.get(key));
        return t == type || type == 99 && t >= 1 && t <= 6;
    }

    public class_2520 method_10566(String key, class_2520 element) {
        values.put(key, element);
        return element;
    }

    public void method_10567(String key, byte v) { values.put(key, v); }

    public void method_10569(String key, int v) { values.put(key, v); }

    public void method_10548(String key, float v) { values.put(key, v); }

    public void method_10582(String key, String v) { values.put(key, v); }

    public void method_10556(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }

    public void method_25927(String key, UUID v) { values.put(key, new int[]{(int) (v.getMostSignificantBits() >> 32), (int) v.getMostSignificantBits(), (int) (v.getLeastSignificantBits() >> 32), (int) v.getLeastSignificantBits()}); }

    private Number num(String key) { return values.get(key) instanceof Number n ? n : 0; }

    public byte method_10571(String key) { return num(key).byteValue(); }

    public int method_10550(String key) { return num(key).intValue(); }

    public float method_10583(String key) { return num(key).floatValue(); }

    public boolean method_10577(String key) { return method_10571(key) != 0; }

    public String method_10558(String key) { return values.get(key) instanceof String s ? s : ""; }

    public int[] method_10561(String key) { return values.get(key) instanceof int[] a ? a : new int[0]; }

    public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }

    public boolean method_25928(String key) { return method_10561(key).length == 4; }

    public UUID method_25926(String key) {
        // An absent or short array throws ArrayIndexOutOfBoundsException here; Minecraft throws
        // IllegalArgumentException for any length but 4.
        int[] a = method_10561(key);
        return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
    }

    public boolean equals(Object o) {
        if (!(o instanceof class_2487 c) || c.values.size() != values.size()) return false;
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = c.values.get(e.getKey());
            if (!(e.getValue() instanceof int[] a ? v instanceof int[] b && java.util.Arrays.equals(a, b) : e.getValue().equals(v))) return false;
        }
        return true;
    }

    /**
     * Hashes keys only; Minecraft hashes the whole map.
     */
    public int hashCode() { return values.keySet().hashCode(); }
}
