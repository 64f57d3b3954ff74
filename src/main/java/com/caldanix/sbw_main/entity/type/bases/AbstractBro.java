/*
 * Provides a base for hostile mobs that registers a shared set of goals and attributes and adds a
 * spawn rule tied to two mod blocks. method_5959 fills field_6201 with a BroJumpGoal, a
 * BroAttackGoal and four library goals, and fills field_6185 with two target goals, one aimed at
 * class_1657. canSpawn allows a spot only if the block below is GRITZY_SAND or TOADSTONE and the
 * spot is dark by field_9282 or by the inherited EnemyEntity.isSpawnDark check. method_6007 adds a
 * method_6119 call after the inherited one.
 */
package com.caldanix.sbw_main.entity.type.bases;

import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.entity.goal.BroAttackGoal;
import com.caldanix.sbw_main.entity.goal.BroJumpGoal;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

public abstract class AbstractBro extends EnemyEntity implements class_1603 {

    protected AbstractBro(final class_1299<? extends EnemyEntity> entityType, final class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(1, new BroJumpGoal(this, 0.6F));
        // BroAttackGoal sits at priority 2, below both goals registered at priority 1 above it.
        this.field_6201.method_6277(2, new BroAttackGoal(this, 1.0, 20, 30, 10.0F));
        this.field_6201.method_6277(5, new class_1394(this, 0.8D));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    public static boolean canSpawn(class_1299<? extends AbstractBro> type, class_1936 world, class_3730 spawnReason, class_2338 pos, Random random) {
        // The block at pos.method_10074() is fetched twice, once for each allowed block.
        boolean allowedBlocks = world.method_8320(pos.method_10074()).method_27852(ModBlocks.GRITZY_SAND) || world.method_8320(pos.method_10074()).method_27852(ModBlocks.TOADSTONE);
        // Only on an allowed block: with field_9282 light <= 0, or isSpawnDark and not method_8311.
        // The cast throws ClassCastException if the world is not a class_5425.
        return allowedBlocks && (world.method_8314(class_1944.field_9282, pos) <= 0 || isSpawnDark((class_5425) world, pos, random) && !world.method_8311(pos));
    }

    /**
     * Three attributes are set on top of class_1308.method_26828: field_23717 to 12.0, field_23716
     * to 20.0 and field_23719 to 0.2. EnemyEntity.createEnemyAttributes is not used, so its 10.0
     * value does not apply here.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23717, 12.0).method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23719, 0.2);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // method_6119 runs only after super.method_6007 has finished, on every call.
        this.method_6119();
    }

}
