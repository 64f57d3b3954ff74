// Stand-in for Minecraft's Instrument.
package net.minecraft;

public enum class_2766 implements class_3542 {
    field_12648("harp"), field_12653("basedrum"), field_12643("snare"), field_12645("hat"), field_12651("bass"),
    field_12650("flute"), field_12644("bell"), field_12647("guitar"), field_12654("chime"), field_12642("xylophone");

    private final String name;

    class_2766(String name) { this.name = name; }

    public String method_15434() { return name; }
}
