package com.caldanix.sbw_main.misc;

import net.minecraft.class_1690;

public class EnumBoats {
    /**
     * Nothing in this class assigns it, so it reads null until set.
     */
    public static class_1690.class_1692 AMANITA;

    static {
        // Forces the boat type enum to load
        class_1690.class_1692.values();
    }
}
