/*
 * Defines the dry bones mob on top of EnemyEntity, which supplies the base attributes, the
 * darkness check and the melee goals. This class adds its own attribute values, a constant
 * class_1310 group and one GeckoLib controller, which calls predicate to choose the clip.
 */
package com.caldanix.super_block_world.common.entities.mob;

import com.caldanix.sbw_main.entity.type.bases.EnemyEntity;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/** An undead koopa that hunts players in melee; animated by GeckoLib (walk while moving, else idle). */
public class DryBonesEntity extends EnemyEntity implements IAnimatable {
    private final AnimationFactory factory = new AnimationFactory(this);

    public DryBonesEntity(class_1299<? extends DryBonesEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        // Builds on EnemyEntity's shared set, then sets three attributes to 20.0, 0.23 and 3.0;
        // FakeBlockEntity sets the same three to 16.0, 0.25 and 3.0.
        return EnemyEntity.createEnemyAttributes().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23719, 0.23).method_26868(class_5134.field_23721, 3.0);
    }

    /** Spawns where EnemyEntity.isSpawnDark finds it dark enough. */
    public static boolean canSpawn(class_1299<DryBonesEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, Random random) {
        // Only darkness decides, because type and spawnReason are unused. The cast needs a world
        // that is a class_5425; any other world throws ClassCastException.
        return EnemyEntity.isSpawnDark((class_5425) world, pos, random);
    }

    @Override
    protected void method_5959() {
        meleeGoals();
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        String name = event.isMoving() ? "animation.dry_bones.walk" : "animation.dry_bones.idle";
        event.getController().setAnimation(new AnimationBuilder().addAnimation(name, true));
        // Both paths return CONTINUE and both clips loop, so playback never stops; a change in
        // movement swaps the clip at the next call.
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
