// Stand-in for Minecraft's SpriteAtlasTexture.
package net.minecraft;

public class class_1059 {
    public static final class_2960 field_5275 = new class_2960("textures/atlas/blocks.png");
    public final class_2960 id;

    public class_1059(class_2960 id) {
        this.id = id;
    }
}
