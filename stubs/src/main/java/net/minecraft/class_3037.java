// Stand-in for Minecraft's class_3037 (FeatureConfig): marker of feature/structure configurations.
package net.minecraft;

public interface class_3037 {
}
