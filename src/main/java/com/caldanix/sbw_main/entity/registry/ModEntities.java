/*
 * Registers the mod's entity types. Each field builds its type from a factory, spawn group and
 * hitbox size, then registers it under the super_block_world namespace. The static block runs
 * after all the fields, so it can attach default attributes to the six living types and spawn
 * rules to four of them. The empty register() exists only to trigger this class initialization.
 */
package com.caldanix.sbw_main.entity.registry;

import com.caldanix.sbw_main.entity.type.BuzzyShellEntity;
import com.caldanix.sbw_main.entity.type.SpiritEntity;
import com.caldanix.sbw_main.entity.type.mobs.BooEntity;
import com.caldanix.sbw_main.entity.type.mobs.HammerBroEntity;
import com.caldanix.sbw_main.entity.type.mobs.StingbyEntity;
import com.caldanix.sbw_main.entity.type.projectiles.BombEntity;
import com.caldanix.sbw_main.entity.type.projectiles.EnemyFireballEntity;
import com.caldanix.sbw_main.entity.type.projectiles.FlowerFireballEntity;
import com.caldanix.sbw_main.entity.type.projectiles.HammerEntity;
import com.caldanix.sbw_main.entity.type.projectiles.IceballEntity;
import com.caldanix.sbw_main.entity.type.projectiles.TurnipEntity;
import com.caldanix.super_block_world.common.entities.mob.DryBonesEntity;
import com.caldanix.super_block_world.common.entities.mob.MooMooEntity;
import com.caldanix.super_block_world.main.common.entity.mob.FakeBlockEntity;
import com.caldanix.super_block_world.main.common.entity.projectile.EnemyIceballEntity;
import com.caldanix.sbw_mixin.SpawnRestrictionAccessor;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;

/**
 * Every entity type of the mod, registered when this class initializes; the mobs' default
 * attributes and natural spawn rules are registered with them.
 */
public class ModEntities {
    /**
     * Shorthands for the two spawn groups most types use; MOO_MOO alone passes
     * class_1311.field_6294 directly.
     */
    private static final class_1311 MISC = class_1311.field_17715;
    private static final class_1311 MONSTER = class_1311.field_6302;

    /**
     * The two floats are the hitbox width and height handed to method_17687, e.g. 0.5 by 0.5 here
     * and 0.6 by 1.8 for the hammer bro.
     */
    public static final class_1299<SpiritEntity> SPIRIT = register("spirit", SpiritEntity::new, MISC, 0.5F, 0.5F);
    public static final class_1299<BombEntity> BOMB = register("bomb", BombEntity::new, MISC, 0.25F, 0.25F);
    public static final class_1299<EnemyFireballEntity> ENEMY_FIREBALL = register("enemy_fireball", EnemyFireballEntity::new, MISC, 0.25F, 0.25F);
    public static final class_1299<FlowerFireballEntity> FIREBALL = register("fireball", FlowerFireballEntity::new, MISC, 0.25F, 0.25F);
    public static final class_1299<HammerEntity> HAMMER = register("hammer", HammerEntity::new, MISC, 0.25F, 0.25F);
    public static final class_1299<IceballEntity> ICEBALL = register("iceball", IceballEntity::new, MISC, 0.25F, 0.25F);
    public static final class_1299<TurnipEntity> TURNIP = register("turnip", TurnipEntity::new, MISC, 0.25F, 0.25F);
    public static final class_1299<EnemyIceballEntity> ENEMY_ICEBALL = register("enemy_iceball", EnemyIceballEntity::new, MISC, 0.25F, 0.25F);
    public static final class_1299<BooEntity> BOO = register("boo", BooEntity::new, MONSTER, 0.9F, 0.9F);
    public static final class_1299<StingbyEntity> STINGBY = register("stingby", StingbyEntity::new, MONSTER, 0.7F, 0.6F);
    public static final class_1299<MooMooEntity> MOO_MOO = register("moo_moo", MooMooEntity::new, class_1311.field_6294, 0.9F, 1.4F);
    public static final class_1299<HammerBroEntity> HAMMER_BRO = register("hammer_bro", HammerBroEntity::new, MONSTER, 0.6F, 1.8F);
    public static final class_1299<DryBonesEntity> DRY_BONES = register("dry_bones", DryBonesEntity::new, MONSTER, 0.6F, 1.5F);
    public static final class_1299<FakeBlockEntity> FAKE_BLOCK = register("fake_block", FakeBlockEntity::new, MONSTER, 1.0F, 1.0F);
    public static final class_1299<BuzzyShellEntity> BUZZY_SHELL = register("buzzy_shell", BuzzyShellEntity::new, MISC, 0.8F, 0.5F);

    static {
        FabricDefaultAttributeRegistry.register(BOO, BooEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(STINGBY, StingbyEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(MOO_MOO, MooMooEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(HAMMER_BRO, HammerBroEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(DRY_BONES, DryBonesEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(FAKE_BLOCK, FakeBlockEntity.createAttributes());

        // Spawn rules are registered for BOO, STINGBY, HAMMER_BRO and DRY_BONES only. All four use
        // the same placement and heightmap values and differ only in their canSpawn predicate.
        class_1317.class_1319 onGround = class_1317.class_1319.field_6317;
        class_2902.class_2903 surface = class_2902.class_2903.field_13203;
        SpawnRestrictionAccessor.registerSpawn(BOO, onGround, surface, BooEntity::canSpawn);
        SpawnRestrictionAccessor.registerSpawn(STINGBY, onGround, surface, StingbyEntity::canSpawn);
        SpawnRestrictionAccessor.registerSpawn(HAMMER_BRO, onGround, surface, HammerBroEntity::canSpawn);
        SpawnRestrictionAccessor.registerSpawn(DRY_BONES, onGround, surface, DryBonesEntity::canSpawn);
    }

    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, class_1311 group, float width, float height) {
        // method_5905 builds the type from the bare name, while the registry key on the next line
        // is the namespaced id built from the same string.
        class_1299<T> type = class_1299.class_1300.method_5903(factory, group).method_17687(width, height).method_5905(name);
        return class_2378.method_10230(class_2378.field_11145, new class_2960("super_block_world", name), type);
    }

    /** Loads the class, which registers everything above. */
    public static void register() {
    }
}
