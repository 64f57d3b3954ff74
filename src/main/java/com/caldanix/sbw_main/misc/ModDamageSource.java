/*
 * Defines three shared damage sources by name, with a flag that marks which one is light damage.
 * light() hands that source out, and isLight() lets other code recognize it.
 */
package com.caldanix.sbw_main.misc;

import net.minecraft.class_1282;

/** The mod's damage sources: jelly, poison, and light (which only ghosts feel). */
public class ModDamageSource extends class_1282 {
    public static final ModDamageSource JELLY = new ModDamageSource("jelly", false);
    public static final ModDamageSource POISON = new ModDamageSource("poison", false);
    /**
     * This field is private, so light() is the only way to reach it. Among the instances created
     * here, only this one answers true to isLight.
     */
    private static final ModDamageSource LIGHT = new ModDamageSource("light", true);

    private final boolean light;

    protected ModDamageSource(String name, boolean light) {
        super(name);
        this.light = light;
    }

    public static ModDamageSource light() {
        return LIGHT;
    }

    public boolean isLight() {
        return light;
    }
}
