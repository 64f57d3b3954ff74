/*
 * Picks the configured feature to grow: ModConfiguredFeature.AMANITA_FRUIT with a 1 in 6 chance
 * (nextInt(6) returning 2), otherwise ModConfiguredFeature.AMANITA.
 */
package com.caldanix.sbw_main.world;

import com.caldanix.sbw_main.world.registry.ModConfiguredFeature;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;

import org.jetbrains.annotations.Nullable;

public class AmanitaSaplingGenerator extends class_2647 {

    @Nullable
    protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
        return random.nextInt(6) == 2 ? ModConfiguredFeature.AMANITA_FRUIT : ModConfiguredFeature.AMANITA;
    }
}
