// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8705 = register("water_bucket", new class_1755(class_3612.field_15910, new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
    public static final class_1792 field_8187 = register("lava_bucket", new class_1755(class_3612.field_15908, new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
    public static final class_1792 field_8161 = register("scute", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8861 = register("wheat", new class_1792(new class_1792.class_1793()));
    /**
     * This is a plain item with 250 durability, while in Minecraft the iron axe is an axe item
     * with a tool material.
     */
    public static final class_1792 field_8475 = register("iron_axe", new class_1792(new class_1792.class_1793().method_7895(250)));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", name), item);
    }
}
