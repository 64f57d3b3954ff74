// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
    int method_8314(class_1944 type, class_2338 pos);

    boolean method_8311(class_2338 pos);

    int method_8624(class_2902.class_2903 type, int x, int z);

    class_1959 method_23753(class_2338 pos);

    boolean method_8608();

    default int method_8594() { return 0; }

    default int method_8615() { return 63; }

    default class_4543 method_22385() { return new class_4543(this); }

    default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }

    default int method_22335(class_2338 pos, int ambientDarkness) {
        return Math.max(method_8314(class_1944.field_9284, pos) - ambientDarkness, method_8314(class_1944.field_9282, pos));
    }

    default int method_22346(class_2338 pos, int ambientDarkness) { return method_22335(pos, ambientDarkness); }

    default int method_22339(class_2338 pos) { return method_22346(pos, method_8594()); }

    /**
     * Scales light linearly, 15 to 1.0; Minecraft uses the dimension's brightness curve.
     */
    default float method_22349(class_2338 pos) { return method_22339(pos) / 15.0F; }

}
