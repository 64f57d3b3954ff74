// Stand-in for Minecraft's ConstantIntProvider.
package net.minecraft;

import java.util.Random;

public class class_6016 extends class_6017 {
    private final int field_29944;

    public class_6016(int value) { this.field_29944 = value; }

    public static class_6016 method_34998(int value) { return new class_6016(value); }

    public int method_35008(Random random) { return field_29944; }
}
