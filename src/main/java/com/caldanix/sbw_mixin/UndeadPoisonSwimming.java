/*
 * Mixin into class_1314 that overrides method_6007. For entity types tagged POISON_IMMUNE only,
 * each call adds or removes swimGoal in field_6201 before the parent method runs.
 */
package com.caldanix.sbw_mixin;

import com.caldanix.sbw_main.ModTags;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1314.class)
public abstract class UndeadPoisonSwimming extends class_1308 {
    /**
     * One goal instance per entity, so the same object that was added can later be removed.
     */
    public final class_1347 swimGoal = new class_1347(this);

    protected UndeadPoisonSwimming(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_6007() {
        boolean poisonImmune = this.method_5864().method_20210(ModTags.POISON_IMMUNE);
        boolean inPoison = this.method_5692(ModTags.POISON, 0.014);
        if (poisonImmune) {
            // The goal is added at priority 0 while method_5692 reports POISON at 0.014, and
            // removed otherwise.
            if (inPoison) this.field_6201.method_6277(0, this.swimGoal);
            else this.field_6201.method_6280(this.swimGoal);
        }
        super.method_6007();
    }
}
