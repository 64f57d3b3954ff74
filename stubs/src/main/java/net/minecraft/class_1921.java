// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

import java.util.Objects;

public final class class_1921 {
    public final String name;
    public final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public static class_1921 of(String name, class_2960 texture) {
        return new class_1921(name, texture);
    }

    public static class_1921 method_23026(class_2960 texture) {
        return of("eyes", texture);
    }

    public static class_1921 method_23580(class_2960 texture) {
        return of("entity_translucent", texture);
    }

    public boolean equals(Object o) {
        return o instanceof class_1921 l && l.name.equals(name) && Objects.equals(l.texture, texture);
    }

    public int hashCode() {
        return Objects.hash(name, texture);
    }
}
