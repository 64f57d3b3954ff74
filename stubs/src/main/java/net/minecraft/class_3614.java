// Stand-in for Minecraft's Material.
package net.minecraft;

/**
 * Holds only the liquid, movement, opaque and replaceable flags. Minecraft's material also has map
 * colour, solid, burnable and piston behaviour.
 */
public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614("air", false, false, false, true);
    public static final class_3614 field_15914 = new class_3614("stone", false, true, true, false);
    public static final class_3614 field_15932 = new class_3614("wood", false, true, true, false);
    public static final class_3614 field_15945 = new class_3614("solid_organic", false, true, true, false);
    public static final class_3614 field_15916 = new class_3614("aggregate", false, true, true, false);
    public static final class_3614 field_15953 = new class_3614("metal", false, true, true, false);
    public static final class_3614 field_15928 = new class_3614("ice", false, true, false, false);
    public static final class_3614 field_15958 = new class_3614("dense_ice", false, true, true, false);
    public static final class_3614 field_15931 = new class_3614("wool", false, true, true, false);
    public static final class_3614 field_15935 = new class_3614("plant", false, false, false, false);
    public static final class_3614 field_15926 = new class_3614("underwater_plant", false, false, false, false);
    public static final class_3614 field_15947 = new class_3614("replaceable_underwater_plant", false, false, false, true);
    public static final class_3614 field_15920 = new class_3614("water", true, false, false, true);
    public static final class_3614 field_15922 = new class_3614("lava", true, false, false, true);
    public static final class_3614 field_15943 = new class_3614("fire", false, false, false, true);

    private final String name;
    public final boolean field_15929;
    public final boolean field_15940;
    public final boolean opaque;
    public final boolean field_15950;

    private class_3614(String name, boolean liquid, boolean blocksMovement, boolean opaque, boolean replaceable) {
        this.name = name;
        this.field_15929 = liquid;
        this.field_15940 = blocksMovement;
        this.opaque = opaque;
        this.field_15950 = replaceable;
    }

    public boolean method_15801() { return field_15940; }

    public boolean method_15800() { return field_15950; }
}
