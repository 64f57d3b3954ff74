// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public final class class_3481 {
    public static final class_3494<class_2248> field_15503 = of("leaves");
    public static final class_3494<class_2248> field_29822 = of("dirt");

    private static class_3494<class_2248> of(String path) {
        return class_3494.standIn("blocks", new class_2960("minecraft", path));
    }
}
