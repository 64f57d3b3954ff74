// Stand-in for Minecraft's class_1331 (FlightMoveControl): moves toward the wanted position in three dimensions without gravity; nothing copied from the game.
package net.minecraft;

public class class_1331 extends class_1335 {
    private final int maxPitchChange;
    private final boolean noGravity;

    public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
        super(entity);
        this.maxPitchChange = maxPitchChange;
        this.noGravity = noGravity;
    }

    @Override
    public void method_6240() {
        double dx = field_6370 - field_6371.method_23317(), dy = field_6369 - field_6371.method_23318(), dz = field_6367 - field_6371.method_23321();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        if (!moving || horizontal * horizontal + dy * dy < 2.5E-7) {
            if (!noGravity) field_6371.method_5875(false);
            field_6371.method_5976(0.0F);
            field_6371.method_5930(0.0F);
            moving = false;
            return;
        }
        moving = false;
        field_6371.method_5875(true);
        field_6371.method_36456(turn(field_6371.method_36454(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, 90.0F));
        field_6371.method_36457(turn(field_6371.method_36455(), (float) -Math.toDegrees(Math.atan2(dy, horizontal)), maxPitchChange));
        float speed = (float) (field_6372 * field_6371.attr(field_6371.method_24828() ? class_5134.field_23719 : class_5134.field_23720));
        field_6371.method_6125(speed);
        field_6371.method_5930(horizontal > 1.0E-5 ? speed : 0.0F);
        field_6371.method_5976(dy > 0.0 ? speed : -speed);
    }
}
