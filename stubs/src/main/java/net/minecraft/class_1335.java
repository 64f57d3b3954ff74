// Stand-in for Minecraft's class_1335 (MoveControl): a wanted position and speed; each tick turns the mob toward it and sets its forward speed; nothing copied from the game.
package net.minecraft;

public class class_1335 {
    protected final class_1308 field_6371;
    protected double field_6370, field_6369, field_6367, field_6372;
    protected boolean moving;

    public class_1335(class_1308 entity) { this.field_6371 = entity; }

    public void method_6239(double x, double y, double z, double speed) { field_6370 = x; field_6369 = y; field_6367 = z; field_6372 = speed; moving = true; }

    public void method_6240() {
        double dx = field_6370 - field_6371.method_23317(), dy = field_6369 - field_6371.method_23318(), dz = field_6367 - field_6371.method_23321();
        if (!moving || dx * dx + dy * dy + dz * dz < 2.5E-7) { field_6371.method_5930(0.0F); moving = false; return; }
        moving = false;
        field_6371.method_36456(turn(field_6371.method_36454(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, 90.0F));
        float speed = (float) (field_6372 * field_6371.attr(class_5134.field_23719));
        field_6371.method_6125(speed);
        field_6371.method_5930(speed);
        if (dy > 0.5 && dx * dx + dz * dz < Math.max(1.0F, field_6371.method_17681())) field_6371.method_5993().method_6233();
    }

    /** Moves the angle from toward to by at most max degrees. */
    static float turn(float from, float to, float max) {
        float diff = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
        return from + Math.max(-max, Math.min(max, diff));
    }
}
