// Stand-in for Minecraft's LootContextParameters.
package net.minecraft;

public class class_181 {
    public static final class_169<class_2680> field_1224 = new class_169<>(new class_2960("minecraft", "block_state"));
    public static final class_169<class_1799> field_1229 = new class_169<>(new class_2960("minecraft", "tool"));
    public static final class_169<class_243> field_24424 = new class_169<>(new class_2960("minecraft", "origin"));
    public static final class_169<class_2586> field_1228 = new class_169<>(new class_2960("minecraft", "block_entity"));
}
