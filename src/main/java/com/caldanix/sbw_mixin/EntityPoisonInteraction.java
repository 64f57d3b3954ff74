/*
 * Mixin into class_1297 that adds poison-fluid behaviour to entities. At its head, checkWaterState
 * stores in touchingPoison whether method_5692 reports the ModTags.POISON tag. At its tail,
 * baseTick reads that flag to deal 4 damage from ModDamageSource.POISON, play a sound and send a
 * particle. onSwimmingStart checks the same tag and, when it finds an entity, plays its own sound
 * and spawns POISON_BUBBLE particles in place of the original. The flag is only as current as the
 * last checkWaterState call.
 */
package com.caldanix.sbw_mixin;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.sbw_main.ModTags;
import com.caldanix.sbw_main.misc.ModDamageSource;
import com.caldanix.sbw_main.world.registry.ModParticle;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3494;
import net.minecraft.class_3532;
import net.minecraft.class_3611;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityPoisonInteraction {
    @Shadow
    public abstract double method_23317();

    @Shadow
    public abstract double method_23318();

    @Shadow
    public abstract double method_23321();

    @Shadow
    public abstract class_3419 method_5634();

    @Shadow private class_4048 field_18065;

    @Shadow
    public abstract class_4048 method_18377(class_4050 pose);

    @Shadow
    public abstract boolean method_5782();

    @Shadow
    @Nullable
    public abstract class_1297 method_5642();

    @Shadow
    public abstract int method_5628();

    @Shadow
    public abstract void method_5783(class_3414 sound, float volume, float pitch);

    @Shadow
    public abstract class_1937 method_37908();

    @Shadow
    public abstract class_1299<?> method_5864();

    @Shadow
    public abstract boolean method_5692(class_3494<class_3611> fluid, double speed);

    @Shadow
    public abstract boolean method_5643(class_1282 source, float amount);

    @Shadow
    public abstract class_2338 method_24515();

    /**
     * Each entity gets its own Random when it is created, and it is used only to vary sound pitch
     * and particle offsets.
     */
    private final Random random = new Random();

    /**
     * Written only by checkWaterState and read through isTouchingPoison; it stays false until the
     * first check runs.
     */
    protected boolean touchingPoison;

    public boolean isTouchingPoison() {
        return this.touchingPoison;
    }

    @Inject(at = @At("TAIL"), method = "baseTick")
    void baseTick(CallbackInfo info) {
        // Damage needs all three conditions: the flag is set, the entity type is not in
        // POISON_IMMUNE, and method_5643 returns true. A refused hit therefore produces no sound
        // or particle.
        if (this.isTouchingPoison() && !this.method_5864().method_20210(ModTags.POISON_IMMUNE) && method_5643(ModDamageSource.POISON, 4.0f)) {
            // Pitch falls between 2.0 and 2.4; for example, a nextFloat of 0.5 gives 2.2.
            this.method_5783(class_3417.field_14821, 0.4f, 2.0f + this.random.nextFloat() * 0.4f);
            // The server, where the damage succeeds, sends the particle. It sits above the block's
            // centre, e.g. block (10, 64, -3) gives (10.5, 65, -2.5).
            if (this.method_37908() instanceof class_3218 server) {
                server.method_14199(class_2398.field_11237, this.method_24515().method_10263() + 0.5, this.method_24515().method_10264() + 1, this.method_24515().method_10260() + 0.5, 1, 0, 0, 0, 0);
            }
        }
    }

    @Inject(at = @At("HEAD"), method = "onSwimmingStart", cancellable = true)
    public void onSwimmingStart(CallbackInfo info) {
        // This uses the same 0.0023 as checkWaterState, so both checks agree on what counts as
        // touching poison.
        if (this.method_5692(ModTags.POISON, 0.0023)) {
            class_1297 entity;
            // When method_5782 is true and method_5642 is non-null, that entity is used; otherwise
            // the world looks up method_5628. A null result skips all poison effects and lets the
            // original method run.
            if (this.method_5782() && this.method_5642() != null) {
                entity = this.method_5642();
            } else {
                entity = this.method_37908().method_8469(this.method_5628());
            }
            if (entity != null) {
                this.method_5783(ModSounds.BLOCK_POISON_SWIM, 0.4f, 1.0f + (this.random.nextFloat() - this.random.nextFloat()) * 0.4f);
                // method_15357's int result is widened to float, and every particle is placed at
                // that value plus 1.
                float y = class_3532.method_15357(this.method_23318());
                // The count scales with field_18065.field_18067. With 0.5 the bound is 11.0, so 11
                // particles spawn (i = 0 to 10).
                for (int i = 0; i < 1.0f + this.field_18065.field_18067 * 20.0f; ++i) {
                    // X and Z are drawn independently within plus or minus the
                    // method_18377(field_18076) field_18067 value. For example, a nextDouble of
                    // 0.75 gives an offset of 0.5 times that value.
                    double offsetX = (this.random.nextDouble() * 2.0 - 1.0) * this.method_18377(class_4050.field_18076).field_18067;
                    double offsetZ = (this.random.nextDouble() * 2.0 - 1.0) * this.method_18377(class_4050.field_18076).field_18067;
                    this.method_37908().method_8406(ModParticle.POISON_BUBBLE, this.method_23317() + offsetX, y + 1.0f, this.method_23321() + offsetZ, 0.0, 0.0, 0.0);
                }
                // Because the cancel sits inside the null check, the original onSwimmingStart is
                // skipped only on poison contact where an entity was found.
                info.cancel();
            }
        }
    }

    @Inject(at = @At("HEAD"), method = "checkWaterState")
    void checkWaterState(CallbackInfo info) {
        // Refreshed on every checkWaterState call, before the original body runs; baseTick's tail
        // sees whatever value was stored last.
        this.touchingPoison = this.method_5692(ModTags.POISON, 0.0023);
    }
}
