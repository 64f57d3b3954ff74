// Stand-in for Minecraft's class_1407 (BirdNavigation): navigation for flying mobs; nothing copied from the game.
package net.minecraft;

public class class_1407 extends class_1409 {
    public class_1407(class_1308 mob, class_1937 world) { super(mob, world); }
}
