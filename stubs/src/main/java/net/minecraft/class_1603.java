// Stand-in for Minecraft's class_1603 (RangedAttackMob): nothing copied from the game.
package net.minecraft;

public interface class_1603 { void method_7105(class_1309 target, float pullProgress); }
