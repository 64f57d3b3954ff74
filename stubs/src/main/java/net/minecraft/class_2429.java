// Stand-in for Minecraft's ConnectingBlock.
package net.minecraft;

public abstract class class_2429 extends class_2248 {
    public static final class_2746 field_11332 = class_2741.field_12489;
    public static final class_2746 field_11335 = class_2741.field_12487;
    public static final class_2746 field_11331 = class_2741.field_12540;
    public static final class_2746 field_11328 = class_2741.field_12527;
    public static final class_2746 field_11327 = class_2741.field_12519;
    public static final class_2746 field_11330 = class_2741.field_12546;

    protected class_2429(class_4970.class_2251 settings) { super(settings); }
}
