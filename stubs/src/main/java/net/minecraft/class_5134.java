// Stand-in for Minecraft's class_5134 (EntityAttributes): the attribute keys with fallback values; nothing copied from the game.
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23716 = new class_1320("generic.max_health", 20.0, 1.0, 1024.0);
    public static final class_1320 field_23717 = new class_1320("generic.follow_range", 32.0, 0.0, 2048.0);
    public static final class_1320 field_23718 = new class_1320("generic.knockback_resistance", 0.0, 0.0, 1.0);
    public static final class_1320 field_23719 = new class_1320("generic.movement_speed", 0.7, 0.0, 1024.0);
    public static final class_1320 field_23720 = new class_1320("generic.flying_speed", 0.4, 0.0, 1024.0);
    public static final class_1320 field_23721 = new class_1320("generic.attack_damage", 2.0, 0.0, 2048.0);
    public static final class_1320 field_23722 = new class_1320("generic.attack_knockback", 0.0, 0.0, 5.0);
    public static final class_1320 field_23724 = new class_1320("generic.armor", 0.0, 0.0, 30.0);
    public static final class_1320 field_23725 = new class_1320("generic.armor_toughness", 0.0, 0.0, 20.0);

    private class_5134() {}
}
