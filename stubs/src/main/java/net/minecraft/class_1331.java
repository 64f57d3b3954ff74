// Stand-in for Minecraft's FlightMoveControl.
package net.minecraft;

public class class_1331 extends class_1335 {
    private final boolean noGravity;

    /**
     * maxPitchChange is ignored here; Minecraft's flight control limits pitch changes by it.
     */
    public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
        super(entity);
        this.noGravity = noGravity;
    }

    public void method_6240() {
        double[] d = aim();
        if (d == null) { field_6371.method_5875(noGravity); return; }
        field_6371.method_5875(true);
        float speed = (float) (field_6372 * field_6371.method_26825(field_6371.method_24828() ? class_5134.field_23719 : class_5134.field_23720));
        field_6371.method_6125(speed);
        field_6371.field_6250 = d[0] * d[0] + d[2] * d[2] > 1.0E-10 ? speed : 0.0F;
        field_6371.field_6227 = d[1] > 0.0 ? speed : -speed;
    }
}
