// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;

public final class class_630 {
    public float field_3657, field_3656, field_3655;
    public float field_3654, field_3675, field_3674;
    public boolean field_3665 = true;
    public final String name;
    public final List<float[]> cuboids;
    public final Map<String, class_630> children;

    public class_630(String name, List<float[]> cuboids, Map<String, class_630> children) {
        this.name = name;
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String child) {
        class_630 part = children.get(child);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + child);
        }
        return part;
    }

    /**
     * Records one draw entry with the part name and cuboid count, unlike Minecraft, which emits a
     * textured quad for every cuboid face.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!field_3665) {
            return;
        }
        matrices.method_22903();
        method_22703(matrices);
        if (!cuboids.isEmpty()) {
            vertices.draw("part", name, cuboids.size(), light, overlay, red, green, blue, alpha, matrices.state());
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
        matrices.method_22909();
    }

    public void method_22703(class_4587 matrices) {
        matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
        if (field_3674 != 0) {
            matrices.method_22907(class_1160.field_20707.method_23626(field_3674));
        }
        if (field_3675 != 0) {
            matrices.method_22907(class_1160.field_20705.method_23626(field_3675));
        }
        if (field_3654 != 0) {
            matrices.method_22907(class_1160.field_20703.method_23626(field_3654));
        }
    }
}
