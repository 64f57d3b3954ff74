// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    public int method_5618() { return breedingAge; }
    /**
     * Only stores the age; Minecraft's also syncs the baby flag and calls onGrowUp when the sign
     * changes.
     */
    public void method_5614(int age) { breedingAge = age; }
    public boolean method_6109() { return breedingAge < 0; }

    public void method_6007() {
        super.method_6007();
        if (method_5805() && field_6002 != null && !field_6002.field_9236 && breedingAge != 0) breedingAge += breedingAge < 0 ? 1 : -1;
    }

    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Age", breedingAge);
    }

    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        breedingAge = nbt.method_10550("Age");
    }
}
