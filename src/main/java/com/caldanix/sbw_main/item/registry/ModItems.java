/*
 * Creates the mod's plain, throwable, bucket, shell, food and special items and registers each one
 * under the super_block_world namespace. Every static field is registered through item() while the
 * class initializes, in declaration order. Calling the empty register() therefore only forces that
 * loading. Fields that reference ModFluid, ModEntities and PlantBlocks make those classes
 * initialize before the item that needs them is built.
 */
package com.caldanix.sbw_main.item.registry;

import com.caldanix.sbw_main.block.registry.categories.PlantBlocks;
import com.caldanix.sbw_main.entity.registry.ModEntities;
import com.caldanix.sbw_main.entity.type.projectiles.BombEntity;
import com.caldanix.sbw_main.entity.type.projectiles.HammerEntity;
import com.caldanix.sbw_main.entity.type.projectiles.TurnipEntity;
import com.caldanix.sbw_main.item.types.OneUpItem;
import com.caldanix.sbw_main.item.types.PiranhaLilyItem;
import com.caldanix.sbw_main.item.types.PoisonBucketItem;
import com.caldanix.sbw_main.item.types.PowerStarItem;
import com.caldanix.sbw_main.item.types.ShellItem;
import com.caldanix.sbw_main.item.types.ThrowableItem;
import com.caldanix.sbw_main.world.registry.ModFluid;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/** The mod's items (block items are registered beside their blocks), registered when this class loads. */
public class ModItems {
    public static final class_1792 COIN = item("coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BUZZY_SHELL_PIECE = item("buzzy_shell_piece", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TROOP_HIDE = item("troop_hide", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BOTTLED_GHOST = item("bottled_ghost", new class_1792(new class_1792.class_1793()));
    /**
     * Each throwable is paired with its projectile's (world, thrower) constructor, which
     * ThrowableItem calls every time the item is used.
     */
    public static final class_1792 BOMB = item("bomb", new ThrowableItem(BombEntity::new, new class_1792.class_1793()));
    public static final class_1792 HAMMER = item("hammer", new ThrowableItem(HammerEntity::new, new class_1792.class_1793()));
    public static final class_1792 TURNIP = item("turnip", new ThrowableItem(TurnipEntity::new, new class_1792.class_1793()));
    /**
     * Links the bucket to ModFluid.STILL_POISON, so ModFluid is initialized at this point if it
     * has not been already.
     */
    public static final class_1792 POISON_BUCKET = item("poison_bucket", new PoisonBucketItem(ModFluid.STILL_POISON, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
    /**
     * Pairs a new BuzzyArmorMaterial with the BUZZY_SHELL entity type and the
     * class_1304.field_6169 slot.
     */
    public static final class_1792 BUZZY_SHELL = item("buzzy_shell", new ShellItem<>(new BuzzyArmorMaterial(), ModEntities.BUZZY_SHELL, class_1304.field_6169, new class_1792.class_1793()));
    /**
     * The food settings chain the values 4 and 0.3F, plus the flags set by method_19240 and
     * method_19242.
     */
    public static final class_1792 ONE_UP = item("one_up", new OneUpItem(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19240().method_19242())));
    public static final class_1792 POWER_STAR = item("power_star", new PowerStarItem(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PIRANHA_LILY = item("piranha_lily", new PiranhaLilyItem(PlantBlocks.PIRANHA_LILY, new class_1792.class_1793()));

    /**
     * Has no body. Calling it only forces the static fields above to be created and registered if
     * they have not been yet.
     */
    public static void register() {
    }

    /**
     * Registers the item in class_2378.field_11142 under super_block_world:name and returns that
     * same instance, so each field holds the registered object. Duplicate names are not checked
     * here.
     */
    private static class_1792 item(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("super_block_world", name), item);
    }
}
