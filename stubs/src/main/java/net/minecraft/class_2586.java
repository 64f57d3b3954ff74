// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    protected final class_2591<?> field_11864;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    private class_2680 field_11866;
    protected boolean field_11865;
    public boolean dirty;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos.method_10062();
        this.field_11866 = state;
    }

    public class_2338 method_11016() { return field_11867; }

    public void method_31664(class_2680 state) { this.field_11866 = state; }

    public class_1937 method_10997() { return field_11863; }

    public void method_31662(class_1937 world) { this.field_11863 = world; }

    public void method_11014(class_2487 nbt) {}

    protected void method_11007(class_2487 nbt) {}

    /**
     * Only sets dirty; Minecraft also tells the world and updates comparators.
     */
    public void method_5431() { dirty = true; }

    public void method_11012() { field_11865 = true; }

}
