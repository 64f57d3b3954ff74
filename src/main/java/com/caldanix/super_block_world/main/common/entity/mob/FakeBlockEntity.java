package com.caldanix.super_block_world.main.common.entity.mob;

import com.caldanix.sbw_main.entity.type.bases.EnemyEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/** The mob a FakeBlock turns into when broken or blown up: it goes after players in melee. */
public class FakeBlockEntity extends EnemyEntity {

    public FakeBlockEntity(class_1299<? extends FakeBlockEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return EnemyEntity.createEnemyAttributes().method_26868(class_5134.field_23716, 16.0).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 3.0);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(5, new class_1394(this, 0.8));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
}
