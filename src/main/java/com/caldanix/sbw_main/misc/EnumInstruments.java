package com.caldanix.sbw_main.misc;

import net.minecraft.class_2766;

public class EnumInstruments {
    /**
     * Nothing in this class assigns it, so it reads null until set.
     */
    public static class_2766 BLING;

    static {
        // Forces the instrument enum to load
        class_2766.values();
    }
}
