// Stand-in for Minecraft's BlockHalf.
package net.minecraft;

public enum class_2756 implements class_3542 {
    field_12617("top"), field_12619("bottom");

    private final String name;

    class_2756(String name) { this.name = name; }

    public String method_15434() { return name; }
}
