// Stand-in for Minecraft's class_2756 (BlockHalf): top or bottom; nothing copied from the game.
package net.minecraft;

public enum class_2756 implements class_3542 {
    field_12617("top"), field_12619("bottom");

    private final String name;

    class_2756(String name) { this.name = name; }

    @Override
    public String method_15434() { return name; }
}
