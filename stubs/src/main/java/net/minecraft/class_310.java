// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public static final class_5195 MENU_MUSIC = new class_5195(new class_3414(new class_2960("minecraft", "music.menu")), 20, 600, true);
    public static final class_5195 GAME_MUSIC = new class_5195(new class_3414(new class_2960("minecraft", "music.game")), 12000, 24000, false);
    public class_746 field_1724;
    public class_638 field_1687;
    public final class_759 heldItemRenderer = new class_759();
    public final class_634 networkHandler = new class_634();

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        // Makes a new client when none exists; Minecraft's getInstance just returns the field.
        return instance != null ? instance : new class_310();
    }

    public class_759 method_1489() {
        return heldItemRenderer;
    }

    public class_634 method_1562() {
        return networkHandler;
    }

    public void execute(Runnable task) {
        // Always runs at once; Minecraft queues calls made from other threads.
        task.run();
    }

    public class_5195 method_1544() {
        if (field_1724 == null) {
            return MENU_MUSIC;
        }
        if (field_1687 != null) {
            return field_1687.method_22385().method_27344(field_1724.method_24515()).method_27343().orElse(GAME_MUSIC);
        }
        return GAME_MUSIC;
    }
}
