/*
 * Mixin into class_2502 that replaces absorbWater with its own breadth-first search from pos. Each
 * polled position checks its six neighbours, and a neighbour counts when its fluid has the
 * field_15517 tag but not ModTags.POISON. Depending on its block, a counted neighbour is drained,
 * set to field_10124's default state, or handled by method_9610 and then replaced. Counted
 * neighbours are queued up to depth 6, and the search stops once more than 64 have been absorbed.
 * The original method is always skipped, and the result says whether anything was absorbed.
 */
package com.caldanix.sbw_mixin;

import com.caldanix.sbw_main.ModTags;
import com.google.common.collect.Lists;

import java.util.Queue;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2502;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3545;
import net.minecraft.class_3610;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2502.class)
public class SpongePoisonBehavior extends class_2248 {

    public SpongePoisonBehavior(class_4970.class_2251 settings) {
        super(settings);
    }

    @Inject(at = @At("HEAD"), method = "absorbWater(Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;)Z", cancellable = true)
    private void absorbWater(class_1937 world, class_2338 pos, CallbackInfoReturnable<Boolean> info) {
        // Each entry pairs a position with its step distance from pos, which starts at 0.
        Queue<class_3545<class_2338, Integer>> queue = Lists.newLinkedList();
        queue.add(new class_3545<>(pos, 0));
        int absorbed = 0;
        while (!queue.isEmpty()) {
            class_3545<class_2338, Integer> pair = queue.poll();
            class_2338 blockPos = pair.method_15442();
            int depth = pair.method_15441();
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = blockPos.method_10093(direction);
                class_2680 blockState = world.method_8320(neighborPos);
                class_3610 fluidState = world.method_8316(neighborPos);
                class_3614 material = blockState.method_26207();
                // Fluids with the POISON tag are excluded even when they also carry field_15517,
                // so they never count and are never changed.
                if (fluidState.method_15767(class_3486.field_15517) && !fluidState.method_15767(ModTags.POISON)) {
                    // The class_2263 case is tried first and counts only when method_9700 returns
                    // a stack that is not method_7960. The drain call is the only world change
                    // made in this branch.
                    if (blockState.method_26204() instanceof class_2263 drainable && !drainable.method_9700(world, neighborPos, blockState).method_7960()) {
                        ++absorbed;
                        // This caps queued depth at 6. A neighbour found from depth 5 is queued at
                        // 6, but its own neighbours are counted and changed without being queued.
                        if (depth < 6) {
                            queue.add(new class_3545<>(neighborPos, depth + 1));
                        }
                    } else if (blockState.method_26204() instanceof class_2404) {
                        // class_2404 blocks are overwritten directly with flag field_31036, with
                        // no drain call.
                        world.method_8652(neighborPos, class_2246.field_10124.method_9564(), class_2248.field_31036);
                        ++absorbed;
                        if (depth < 6) {
                            queue.add(new class_3545<>(neighborPos, depth + 1));
                        }
                    } else if (material == class_3614.field_15947 || material == class_3614.field_15926) {
                        class_2586 blockEntity = blockState.method_31709() ? world.method_8321(neighborPos) : null;
                        method_9610(blockState, world, neighborPos, blockEntity);
                        world.method_8652(neighborPos, class_2246.field_10124.method_9564(), class_2248.field_31036);
                        ++absorbed;
                        if (depth < 6) {
                            queue.add(new class_3545<>(neighborPos, depth + 1));
                        }
                    }
                }
            }
            // The limit is checked only after all six neighbours, so absorbed can pass 64 by up to
            // 6, e.g. 63 plus 6 gives 69.
            if (absorbed > 64) {
                break;
            }
        }
        // True for any absorbed count above 0, false when no neighbour matched.
        info.setReturnValue(absorbed > 0);
        info.cancel();
    }
}
