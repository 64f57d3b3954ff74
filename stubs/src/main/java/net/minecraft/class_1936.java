// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    default boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    boolean method_8650(class_2338 pos, boolean move);

    default boolean method_22352(class_2338 pos, boolean drop) { return method_30093(pos, drop, null, 512); }

    boolean method_30093(class_2338 pos, boolean drop, class_1297 breaker, int maxUpdateDepth);

    boolean method_8649(class_1297 entity);

    <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

    List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate);

    default List<class_1297> method_8335(class_1297 except, class_238 box) { return method_8333(except, box, e -> !e.method_7325()); }

    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz);

    void method_8444(class_1657 player, int event, class_2338 pos, int data);

    default void method_20290(int event, class_2338 pos, int data) { method_8444(null, event, pos, data); }

    void method_32888(class_1297 entity, class_5712 event, class_2338 pos);

    void method_33596(class_5712 event, class_1297 entity);

    void method_39279(class_2338 pos, class_2248 block, int delay);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    Random method_8409();

    net.minecraft.server.MinecraftServer method_8503();
}
