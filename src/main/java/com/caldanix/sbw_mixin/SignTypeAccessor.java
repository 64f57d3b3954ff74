/*
 * A Mixin invoker interface that exposes class_4719's constructor and its register method as
 * static calls. Mixin supplies both bodies, so the AssertionError is only reached if the mixin was
 * not applied.
 */
package com.caldanix.sbw_mixin;

import net.minecraft.class_4719;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Opens the sign type's constructor and its register to ModSignTypes.
 */
@Mixin(class_4719.class)
public interface SignTypeAccessor {
    @Invoker("<init>")
    static class_4719 newSignType(String name) {
        throw new AssertionError();
    }

    @Invoker("register")
    static class_4719 registerNew(class_4719 type) {
        throw new AssertionError();
    }
}
