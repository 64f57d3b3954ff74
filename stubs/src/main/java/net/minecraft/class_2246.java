// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2189(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634().method_16229().method_26250()));
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910,
            class_4970.class_2251.method_9637(class_3614.field_15920).method_9634().method_9632(100.0F).method_16229()));
    public static final class_2248 field_10164 = register("lava", new class_2404(class_3612.field_15908,
            class_4970.class_2251.method_9637(class_3614.field_15922).method_9634().method_9632(100.0F).method_9631(s -> 15).method_16229()));
    /**
     * Fire, frosted ice, wet sponge and grass block are plain class_2248 here, so they lack the
     * behaviour of Minecraft's FireBlock, FrostedIceBlock, WetSpongeBlock and GrassBlock.
     */
    public static final class_2248 field_10036 = register("fire", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15943)
            .method_9634().method_9618().method_9631(s -> 15)));
    public static final class_2248 field_10110 = register("frosted_ice", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15928)
            .method_9628(0.98F).method_9640().method_9632(0.5F).method_22488()));
    public static final class_2248 field_10562 = register("wet_sponge", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15931).method_9632(0.6F)));
    public static final class_2248 field_10258 = register("sponge", new class_2502(class_4970.class_2251.method_9637(class_3614.field_15931).method_9632(0.6F)));
    public static final class_2248 field_10376 = register("seagrass", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15947).method_9634()) {
        public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15785(); }
    });
    public static final class_2248 field_10422 = register("bubble_column", new class_2258(class_4970.class_2251.method_9637(class_3614.field_15920).method_9634().method_16229()));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15945)));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", id), block);
    }
}
