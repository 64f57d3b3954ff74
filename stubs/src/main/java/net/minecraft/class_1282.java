// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5855 = new class_1282("inWall");
    public static final class_1282 field_5859 = new class_1282("drown");
    public static final class_1282 field_5868 = new class_1282("fall");
    public static final class_1282 field_5865 = new class_1282("fallingBlock");

    public final String field_5841;
    private boolean projectile;

    public class_1282(String name) { this.field_5841 = name; }

    public class_1282 method_5505() { projectile = true; return this; }
    public boolean method_5527() { return projectile; }
    public class_1297 method_5529() { return null; }
    public class_1297 method_5526() { return null; }

    public static class_1282 method_5511(class_1309 attacker) { return new class_1285("mob", attacker, attacker); }
    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) { return new class_1285("thrown", projectile, attacker).method_5505(); }
    public static class_1282 method_5522(class_1665 projectile, class_1297 attacker) { return new class_1285("arrow", projectile, attacker).method_5505(); }

    /**
     * Ignores the explosion and always gives a plain "explosion" source, while Minecraft's takes
     * the attacker from the explosion and marks the source explosive.
     */
    public static class_1282 method_5531(class_1927 explosion) { return new class_1282("explosion"); }
}
