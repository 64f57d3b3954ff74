// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11202 = register("splash", new class_2400(false));
    public static final class_2400 field_11203 = register("poof", new class_2400(false));
    public static final class_2400 field_11247 = register("bubble", new class_2400(false));
    public static final class_2400 field_11208 = register("enchant", new class_2400(false));
    public static final class_2400 field_11237 = register("large_smoke", new class_2400(false));
    public static final class_2400 field_11240 = register("flame", new class_2400(false));
    public static final class_2400 field_11251 = register("smoke", new class_2400(false));
    public static final class_2400 field_22246 = register("soul_fire_flame", new class_2400(false));
    public static final class_2400 field_22447 = register("dripping_obsidian_tear", new class_2400(false));
    public static final class_2400 field_28013 = register("snowflake", new class_2400(false));
    public static final class_2400 field_28078 = register("dripping_dripstone_water", new class_2400(false));
    public static final class_2400 field_28479 = register("glow", new class_2400(false));
    public static final class_2400 field_29642 = register("wax_on", new class_2400(false));
    public static final class_2400 field_29643 = register("wax_off", new class_2400(false));
    public static final class_2396<class_2392> field_11218 = register("item", new class_2396<>(false));

    private static <T extends class_2396<?>> T register(String name, T type) {
        return class_2378.method_10230(class_2378.field_11141, new class_2960("minecraft", name), type);
    }
}
