// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new Builtin<>("worldgen/configured_feature");
    public static final class_2378<class_1959> field_25933 = new Builtin<>("worldgen/biome");

    private static final class Builtin<T> extends class_2378<T> {
        Builtin(String name) {
            super(name);
        }
    }
}
