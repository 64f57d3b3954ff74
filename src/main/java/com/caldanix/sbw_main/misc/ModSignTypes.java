/*
 * Creates the amanita sign type and registers it once, when this class initializes.
 */
package com.caldanix.sbw_main.misc;

import com.caldanix.sbw_mixin.SignTypeAccessor;

import net.minecraft.class_4719;

public class ModSignTypes {
    public static final class_4719 AMANITA = SignTypeAccessor.registerNew(SignTypeAccessor.newSignType("amanita"));
}
