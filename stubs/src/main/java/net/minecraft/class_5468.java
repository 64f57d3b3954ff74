// Stand-in for Minecraft's time-of-day helper.
package net.minecraft;

import java.time.LocalTime;

public final class class_5468 {
    private class_5468() {
    }

    public static LocalTime method_30599() {
        return LocalTime.now();
    }
}
