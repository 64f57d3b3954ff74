// Stand-in for Minecraft's Biome.
package net.minecraft;

import java.util.Optional;

public class class_1959 {
    /**
     * Minecraft's Biome has no such constant; this one has no music and registers when the class
     * loads.
     */
    public static final class_1959 PLAINS = class_2378.method_10230(class_5458.field_25933, new class_2960("minecraft", "plains"), new class_1959(new class_2960("minecraft", "plains"), null));
    private final class_2960 id;
    public class_5195 music;

    public class_1959(class_2960 id, class_5195 music) {
        this.id = id;
        this.music = music;
    }

    public class_2960 standInId() { return id; }

    public Optional<class_5195> method_27343() { return Optional.ofNullable(music); }
}
