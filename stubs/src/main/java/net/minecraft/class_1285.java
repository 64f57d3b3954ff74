// Stand-in for Minecraft's EntityDamageSource.
package net.minecraft;

public class class_1285 extends class_1282 {
    private final class_1297 source, attacker;

    /**
     * Keeps source and attacker apart; Minecraft's EntityDamageSource uses one entity for both.
     */
    public class_1285(String name, class_1297 source, class_1297 attacker) { super(name); this.source = source; this.attacker = attacker; }

    public class_1297 method_5529() { return attacker; }
    public class_1297 method_5526() { return source; }
}
