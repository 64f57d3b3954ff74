// Stand-in for Minecraft's MoveControl.
package net.minecraft;

public class class_1335 {
    protected final class_1308 field_6371;
    protected double field_6370, field_6369, field_6367, field_6372;
    protected boolean moving;

    public class_1335(class_1308 entity) { this.field_6371 = entity; }

    public void method_6239(double x, double y, double z, double speed) { field_6370 = x; field_6369 = y; field_6367 = z; field_6372 = speed; moving = true; }

    protected double[] aim() {
        double[] d = {field_6370 - field_6371.method_23317(), field_6369 - field_6371.method_23318(), field_6367 - field_6371.method_23321()};
        boolean go = moving && d[0] * d[0] + d[1] * d[1] + d[2] * d[2] > 2.5E-7;
        moving = false;
        field_6371.field_6250 = field_6371.field_6227 = 0.0F;
        if (go) field_6371.method_36456(turn(field_6371.method_36454(), (float) Math.toDegrees(Math.atan2(d[2], d[0])) - 90.0F, 90.0F));
        return go ? d : null;
    }

    public void method_6240() {
        double[] d = aim();
        if (d == null) return;
        float speed = (float) (field_6372 * field_6371.method_26825(class_5134.field_23719));
        field_6371.method_6125(speed);
        field_6371.field_6250 = speed;
        // A fixed 0.5 rise and 1.0 reach are used, where Minecraft compares against step height
        // and max(1, width).
        if (d[1] > 0.5 && d[0] * d[0] + d[2] * d[2] < 1.0) field_6371.method_6100(true);
    }

    static float turn(float from, float to, float max) {
        float diff = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
        return from + Math.max(-max, Math.min(max, diff));
    }
}
