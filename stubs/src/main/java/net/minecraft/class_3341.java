// Stand-in for Minecraft's BlockBox; the stand-in holds none.
package net.minecraft;

public class class_3341 {
}
