/*
 * Defines the poison fluid. It ties its still and flowing forms, bucket, block and bucket-fill
 * sound to the mod's registries, and adds bubble particles and an ambient sound. Flowing keeps its
 * level in a state property. Still always reports level 8, and Still is the only form that reports
 * itself as still.
 */
package com.caldanix.super_block_world.main.common.world.fluid;

import com.caldanix.super_block_world.client.sound.SoundInit;
import com.caldanix.super_block_world.main.registry.main.BlockInit;
import com.caldanix.super_block_world.main.registry.main.ItemInit;
import com.caldanix.super_block_world.main.registry.other.FluidInit;
import com.caldanix.super_block_world.main.registry.other.ParticleInit;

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

    @Override
    public class_3611 method_15750() {
        return FluidInit.FLOWING_POISON;
    }

    @Override
    public class_3611 method_15751() {
        return FluidInit.STILL_POISON;
    }

    @Override
    public class_1792 method_15774() {
        return ItemInit.POISON_BUCKET;
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false;
    }

    @Override
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, Random random) {
        class_2338 blockPos = pos.method_10084();
        // Bubbles appear only when the block above is air, and then about once in 25 calls. x and
        // z fall anywhere in the block, and y falls from 0.9 up to 1.1 above its base.
        if (world.method_8320(blockPos).method_26215() && random.nextInt(25) == 0) {
            double x = pos.method_10263() + random.nextDouble();
            double y = pos.method_10264() + 0.9 + random.nextDouble() * 0.2;
            double z = pos.method_10260() + random.nextDouble();
            world.method_8406(ParticleInit.POISON_BUBBLE, x, y, z, 0.0, 0.0, 0.0);
        }
        // The ambient sound plays about once in 190 calls. Volume is 0.2 to under 0.4, and pitch
        // is 1.0 to under 1.15.
        if (random.nextInt(190) == 0) world.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), SoundInit.FLUID_POISON_AMBIENT, class_3419.field_15245, 0.2f + random.nextFloat() * 0.2f, 1.0f + random.nextFloat() * 0.15f, true);
    }

    @Override
    public class_2394 method_15787() {
        return class_2398.field_22447;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // The poison block's level property is derived from the fluid state, so the placed block
        // matches the fluid's current level.
        return BlockInit.POISON.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.of(SoundInit.ITEM_POISON_BUCKET_FILL);
    }

    public static class Flowing extends PoisonFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // The parent's properties come first, then the level property that method_15779 reads
            // back.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends PoisonFluid {
        /**
         * A still fluid is a full source and reports the fixed level 8.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
