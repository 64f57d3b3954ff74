// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = register("item.armor.equip_leather");
    public static final class_3414 field_14883 = register("item.armor.equip_generic");
    public static final class_3414 field_14675 = register("item.axe.strip");
    public static final class_3414 field_15126 = register("item.bucket.empty");
    public static final class_3414 field_14630 = register("entity.hostile.swim");
    public static final class_3414 field_14836 = register("entity.hostile.splash");
    public static final class_3414 field_14821 = register("entity.generic.burn");
    public static final class_3414 field_15029 = register("item.bottle.fill");
    public static final class_3414 field_20602 = register("entity.bee.death");
    public static final class_3414 field_20603 = register("entity.bee.hurt");
    public static final class_3414 field_20604 = register("entity.bee.loop");
    public static final class_3414 field_21914 = register("block.shroomlight.place");
    public static final class_3414 field_21915 = register("block.shroomlight.step");
    public static final class_3414 field_26955 = register("block.candle.extinguish");
    public static final class_3414 field_26980 = register("block.amethyst_block.chime");

    private static class_3414 register(String name) {
        class_2960 id = new class_2960("minecraft", name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }
}
