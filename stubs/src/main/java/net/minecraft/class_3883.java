// Stand-in for Minecraft's class_3883 (FeatureRendererContext): what a feature renderer asks its renderer.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
    M method_4038();

    class_2960 method_3931(T entity);
}
