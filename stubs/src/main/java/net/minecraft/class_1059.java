// Stand-in for Minecraft's SpriteAtlasTexture.
package net.minecraft;

public class class_1059 {
    public final class_2960 id;

    public class_1059(class_2960 id) {
        this.id = id;
    }
}
