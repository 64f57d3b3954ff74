// Stand-in for Minecraft's EntityGroup.
package net.minecraft;

public record class_1310(String name) {
    public static final class_1310 field_6290 = new class_1310("default");
    public static final class_1310 field_6289 = new class_1310("undead");
    public static final class_1310 field_6293 = new class_1310("arthropod");
}
