/*
 * Mixin into class_310 that takes over getMusicType while the player's position falls in the
 * ModTags.ALL_BIOMES tag. Three position checks choose Main.CAVE; otherwise the music comes from
 * field_1687's method_22385 lookup, with Main.GRASSLAND as the fallback. Outside the tag the
 * original method runs unchanged.
 */
package com.caldanix.sbw_mixin;

import com.caldanix.sbw_main.Main;
import com.caldanix.sbw_main.ModTags;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_5195;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public abstract class CustomMusic {
    @Shadow
    @Nullable
    public class_746 field_1724;

    @Shadow
    @Nullable
    public class_638 field_1687;

    @Inject(at = @At("HEAD"), method = "getMusicType", cancellable = true)
    public void getMusicType(CallbackInfoReturnable<class_5195> info) {
        // field_1724 is checked first because both shadowed fields are @Nullable and are read
        // without further guards.
        if (field_1724 != null && ModTags.ALL_BIOMES.method_15141(field_1724.field_6002.method_23753(field_1724.method_24515()))) {
            class_1937 world = field_1724.field_6002;
            class_2338 blockPos = field_1724.method_24515();
            // CAVE needs all three conditions: y below world.method_8615(), method_22339 at most
            // 7, and method_8311 false. For example, a method_22339 of 8 falls through to the next
            // branch.
            if (blockPos.method_10264() < world.method_8615() && world.method_22339(blockPos) <= 7 && !world.method_8311(blockPos)) {
                info.setReturnValue(Main.CAVE);
            } else if (field_1687 != null) {
                info.setReturnValue(field_1687.method_22385().method_27344(blockPos).method_27343().orElse(Main.GRASSLAND));
            }
            // This is reached on every tagged path, including the one where field_1687 is null and
            // no value was set.
            info.cancel();
        }
    }
}
