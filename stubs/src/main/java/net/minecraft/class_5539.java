// Stand-in for Minecraft's class_5539 (HeightLimitView): named as a type only.
package net.minecraft;

public interface class_5539 {
}
