// Stand-in for Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;

/**
 * Bare markers; real handlers serialize.
 */
public final class class_2943 {
    public static final class_2941<Integer> field_13327 = new class_2941<>() {};
    public static final class_2941<Boolean> field_13323 = new class_2941<>() {};
    public static final class_2941<class_1799> field_13322 = new class_2941<>() {};
}
