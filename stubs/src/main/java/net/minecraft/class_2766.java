// Stand-in for Minecraft's Instrument; the mod names none of its instruments.
package net.minecraft;

public enum class_2766 implements class_3542 {
    ;

    public String method_15434() { return name(); }
}
