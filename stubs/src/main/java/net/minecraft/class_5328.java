// Stand-in for Minecraft's ItemUsage.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
        // In creative mode this still inserts the output even when the inventory already holds it,
        // while Minecraft's version skips that insert.
        boolean creative = player.method_31549().field_7477;
        if (!creative) {
            input.method_7934(1);
        }
        if (input.method_7960()) {
            return output;
        }
        if (!player.method_7270(output)) {
            player.method_7328(output, false);
        }
        return input;
    }
}
