/*
 * Binds AbstractFluid's two fluid slots to ModFluid.STILL_POISON and ModFluid.FLOWING_POISON and
 * attaches the poison bucket item, block, fill sound and random ambient effects. The nested Still
 * and Flowing classes differ in how they answer method_15779 and method_15793. Still answers a
 * constant 8 and true, while Flowing reads field_15900 from its own state and answers false.
 * method_15790 turns a fluid state into a ModBlocks.POISON block state that carries the value
 * method_15741 derives from it.
 */
package com.caldanix.sbw_main.misc.fluid;

import com.caldanix.sbw_main.ModSounds;
import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.item.registry.ModItems;
import com.caldanix.sbw_main.world.registry.ModFluid;
import com.caldanix.sbw_main.world.registry.ModParticle;

import java.util.Optional;
import java.util.Random;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class PoisonFluid extends AbstractFluid {

    public class_3611 method_15750() {
        return ModFluid.FLOWING_POISON;
    }

    public class_3611 method_15751() {
        return ModFluid.STILL_POISON;
    }

    public class_1792 method_15774() {
        return ModItems.POISON_BUCKET;
    }

    public boolean method_15793(class_3610 state) {
        return false;
    }

    /**
     * Makes two independent random rolls on each call. The bubble particle also needs the block
     * above to pass method_26215, but the sound has no such check.
     */
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, Random random) {
        class_2338 abovePos = pos.method_10084();
        // The air-above test runs first, so the 1 in 25 roll from nextInt(25) == 0 is drawn only
        // when that test passes.
        if (world.method_8320(abovePos).method_26215() && random.nextInt(25) == 0) {
            // The particle appears on the block's top face at a random X and Z inside the block,
            // with zero velocity.
            double particleX = pos.method_10263() + random.nextDouble();
            double particleY = pos.method_10264() + 1.0D;
            double particleZ = pos.method_10260() + random.nextDouble();
            world.method_8406(ModParticle.POISON_BUBBLE, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
        }

        // A 1 in 192 chance per call, with volume between 0.2 and 0.4 and pitch between 0.9 and
        // 1.05.
        if (random.nextInt(192) == 0) {
            world.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), ModSounds.BLOCK_POISON_AMBIENT, class_3419.field_15245, 0.2F + random.nextFloat() * 0.2F, 0.9F + random.nextFloat() * 0.15F, false);
        }
    }

    public class_2394 method_15787() {
        return class_2398.field_22447;
    }

    protected class_2680 method_15790(class_3610 fluidState) {
        // The field_11278 property of the block state is set to whatever method_15741 computes
        // from this fluid state.
        return ModBlocks.POISON.method_9564().method_11657(class_2404.field_11278, method_15741(fluidState));
    }

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.of(ModSounds.BLOCK_POISON_FILL);
    }

    public static class Flowing extends PoisonFluid {

        /**
         * Calls super first so the inherited properties stay in the builder, then adds
         * field_15900, which method_15779 below reads from the state.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends PoisonFluid {

        /**
         * A constant 8 whatever the state, unlike Flowing, which reads field_15900.
         */
        public int method_15779(class_3610 fluidState) {
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
