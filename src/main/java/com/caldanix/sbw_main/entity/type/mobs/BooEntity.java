/*
 * A Boo ghost with four goals and a tamed flag that survives saving. setTamed changes the flag,
 * method_5652 writes it into nbt after the parent's data, and method_5749 reads it back in the
 * same way. It never produces offspring, because method_5613 always returns null.
 */
package com.caldanix.sbw_main.entity.type.mobs;

import com.caldanix.sbw_main.entity.type.bases.AbstractGhost;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * The ghost of the mod. A tamed Boo is spared the light damage of AbstractGhost; tameness is kept
 * in NBT under "Tamed".
 */
public class BooEntity extends AbstractGhost {
    private boolean tamed;

    public BooEntity(class_1299<? extends BooEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the class_1308 base attribute set and overrides two entries, with 10.0 and
        // 0.25.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    protected void method_5959() {
        // The four goals get priorities 0 through 3 in the order shown, and a lower number takes
        // precedence when goals compete.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    public boolean isTamed() {
        return this.tamed;
    }

    public void setTamed(boolean tamed) {
        this.tamed = tamed;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Stored under the same "Tamed" key that method_5749 reads, so the two methods must agree
        // on it.
        nbt.method_10556("Tamed", this.tamed);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // The parent's data is read first, then the flag is restored from the key written in
        // method_5652.
        this.tamed = nbt.method_10577("Tamed");
    }

    /** Boos do not breed. */
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return null;
    }
}
