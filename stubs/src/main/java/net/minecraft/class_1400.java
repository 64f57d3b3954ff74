// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1405 {
    private final Class<T> type;
    private class_1309 found;

    public class_1400(class_1308 mob, Class<T> type, boolean checkVisibility) { this(mob, type, checkVisibility, false); }

    /**
     * checkVisibility and checkCanNavigate are ignored; Minecraft applies both when choosing a
     * target.
     */
    public class_1400(class_1308 mob, Class<T> type, boolean checkVisibility, boolean checkCanNavigate) {
        super(mob);
        this.type = type;
    }

    public boolean method_6264() { return field_6660.method_6051().nextInt(10) == 0 && (found = standInNearest(field_6660, type, range(), this::canTrack)) != null; }
    public void method_6269() { field_6660.method_5980(found); }
}
