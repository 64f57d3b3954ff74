// Stand-in for Minecraft's class_1334 (JumpControl): a jump request handed to the mob on the next tick; nothing copied from the game.
package net.minecraft;

public class class_1334 {
    private final class_1308 entity;
    private boolean active;

    public class_1334(class_1308 entity) { this.entity = entity; }

    public void method_6233() { active = true; }
    public void method_6234() { entity.method_6100(active); active = false; }
}
