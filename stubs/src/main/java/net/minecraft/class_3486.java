// Stand-in for Minecraft's FluidTags.
package net.minecraft;

public final class class_3486 {
    public static final class_3494<class_3611> field_15517 = of("water");
    public static final class_3494<class_3611> field_15518 = of("lava");

    private static class_3494<class_3611> of(String path) {
        return class_3494.standIn("fluids", new class_2960("minecraft", path));
    }
}
