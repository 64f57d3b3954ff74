// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.*;

public class class_5610 {
    public final List<float[]> cuboids;
    public final class_5603 transform;
    public final Map<String, class_5610> children = new LinkedHashMap<>();

    public class_5610(List<float[]> cuboids, class_5603 transform) {
        this.cuboids = cuboids;
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
        // A replaced child's children are dropped here; Minecraft's addChild copies them onto the
        // new child.
        children.put(name, child);
        return child;
    }

    public class_630 createPart(String name) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((n, c) -> parts.put(n, c.createPart(n)));
        class_630 part = new class_630(name, cuboids, parts);
        part.field_3657 = transform.pivotX;
        part.field_3656 = transform.pivotY;
        part.field_3655 = transform.pivotZ;
        part.field_3654 = transform.pitch;
        part.field_3675 = transform.yaw;
        part.field_3674 = transform.roll;
        return part;
    }
}
