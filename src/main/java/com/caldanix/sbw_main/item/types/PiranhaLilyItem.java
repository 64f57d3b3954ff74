/*
 * Block item that places its block above a targeted fluid rather than against a clicked block
 * face. Its own method_7884 returns class_1269.field_5811 for every context. method_7836 instead
 * raycasts with class_3959.class_242.field_1345, moves the hit one block up and feeds a fresh
 * context to the superclass placement.
 */
package com.caldanix.sbw_main.item.types;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class PiranhaLilyItem extends class_1747 {
    public PiranhaLilyItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    // Places the block one above the targeted fluid source block
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_3965 blockHitResult = method_7872(world, user, class_3959.class_242.field_1345);
        class_3965 aboveHit = blockHitResult.method_29328(blockHitResult.method_17777().method_10084());
        // Placement goes through super.method_7884, bypassing this class's override, which would
        // otherwise just return field_5811.
        class_1269 actionResult = super.method_7884(new class_1838(user, hand, aboveHit));
        // The held stack object is handed back as is; the placement result alone decides the
        // outcome.
        return new class_1271<>(actionResult, user.method_5998(hand));
    }
}
