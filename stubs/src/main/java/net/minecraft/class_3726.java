// Stand-in for Minecraft's class_3726 (ShapeContext): who asks for a shape; nothing copied from the game.
package net.minecraft;

public interface class_3726 {
    /** The asker is sneaking/descending. */
    boolean method_16193();

    /** The asker's bottom is above the top of the shape placed at pos (defaultValue when there is no asker). */
    boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue);

    /** A context with no entity. */
    static class_3726 method_16194() { return class_3727.field_17593; }

    static class_3726 method_16195(class_1297 entity) { return new class_3727(entity); }
}
