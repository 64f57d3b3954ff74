/*
 * Provides a base for hostile mobs with shared sounds, a sound category, spawn rules and
 * interaction answers. meleeGoals registers a melee goal set for subclasses that call it, while
 * AbstractBro registers its own set instead. createEnemyAttributes adds only field_23717 at 10.0
 * over class_1308.method_26828. isSpawnDark combines a random check of field_9284 light with a
 * random check of local light, and method_6144 gives a higher score where world.method_22349 is
 * lower.
 */
package com.caldanix.sbw_main.entity.type.bases;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

public abstract class EnemyEntity extends class_1314 {

    protected EnemyEntity(final class_1299<? extends EnemyEntity> entityType, final class_1937 world) {
        super(entityType, world);
        // field_6194 is set to 3 for every enemy, after the super constructor has finished.
        this.field_6194 = 3;
    }

    /** Goals of an enemy that goes after players in melee (dry bones, the fake-block mob). */
    protected void meleeGoals() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(5, new class_1394(this, 0.8));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createEnemyAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23717, 10.0);
    }

    public static boolean isSpawnDark(class_5425 world, class_2338 pos, Random random) {
        // Example: with field_9284 light 5, this fails when nextInt(32) returns 0 to 4, so 27 of
        // 32 calls go on to the local light test.
        if (world.method_8314(class_1944.field_9284, pos) > random.nextInt(32)) {
            return false;
        }
        // method_22346 with 10 is used when method_8410().method_8546() holds; otherwise
        // method_22339 gives the light.
        int light = world.method_8410().method_8546() ? world.method_22346(pos, 10) : world.method_22339(pos);
        // Example: light 3 passes when nextInt(8) returns 3 to 7, a 5-in-8 chance.
        return light <= random.nextInt(8);
    }

    @Override
    public float method_6144(class_2338 pos, class_4538 world) {
        // Example: a method_22349 value of 0.2 gives 0.3, and 0.8 gives -0.3, so lower values
        // score higher.
        return 0.5F - world.method_22349(pos);
    }

    @Override
    public boolean method_5979(class_1936 world, class_3730 spawnReason) {
        // Returns true for every world and spawnReason, so the inherited check never blocks a
        // spawn.
        return true;
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Returns false only while method_5947 holds, whatever the distance.
        return !this.method_5947();
    }

    @Override
    protected boolean method_23734() {
        return false;
    }

    @Override
    public class_1269 method_5992(final class_1657 player, final class_1268 hand) {
        final class_1269 actionResult = super.method_5992(player, hand);
        if (actionResult.method_23665()) {
            this.method_5971();
        }
        return super.method_5992(player, hand);
    }

    @Override
    public boolean method_5931(class_1657 player) {
        return true;
    }

    @Override
    public boolean method_6094() {
        return true;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        // Returns null for every damage source, and method_6002 below also returns null.
        return null;
    }

    @Override
    protected class_3414 method_6002() {
        return null;
    }

    @Override
    protected class_3414 method_5737() {
        return class_3417.field_14630;
    }

    @Override
    protected class_3414 method_5625() {
        return class_3417.field_14836;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15254;
    }
}
