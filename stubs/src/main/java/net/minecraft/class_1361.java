// Stand-in for Minecraft's class_1361 (LookAtEntityGoal): now and then looks at the nearest entity of a class for a while; nothing copied from the game.
package net.minecraft;

import java.util.EnumSet;

public class class_1361 extends class_1352 {
    protected final class_1308 field_6486;
    protected class_1297 field_6484;
    protected final float field_6482;
    protected final float field_6481;
    protected final Class<? extends class_1309> field_6485;
    private int lookTime;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) { this(mob, targetType, range, 0.02F); }

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance) {
        this.field_6486 = mob; this.field_6485 = targetType; this.field_6482 = range; this.field_6481 = chance;
        method_6265(EnumSet.of(class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (field_6486.method_6051().nextFloat() >= field_6481) return false;
        field_6484 = field_6486.method_5968() != null ? field_6486.method_5968()
                : standInNearest(field_6486, field_6485, field_6482, 3.0, e -> e.method_5805() && field_6486.method_5858(e) <= field_6482 * field_6482);
        return field_6484 != null;
    }

    @Override
    public boolean method_6266() {
        return field_6484 != null && field_6484.method_5805() && field_6486.method_5858(field_6484) <= field_6482 * field_6482 && lookTime > 0;
    }

    @Override public void method_6269() { lookTime = 40 + field_6486.method_6051().nextInt(40); }
    @Override public void method_6270() { field_6484 = null; }

    @Override
    public void method_6268() {
        field_6486.method_5988().method_6230(field_6484.method_23317(), field_6484.method_23320(), field_6484.method_23321(), field_6486.method_20240(), field_6486.method_5978());
        lookTime--;
    }
}
