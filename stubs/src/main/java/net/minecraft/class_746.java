// Stand-in for Minecraft's class_746 (ClientPlayerEntity): a player in a (client) world; nothing copied from the game.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(class_1937 world) {
        super(world);
    }
}
