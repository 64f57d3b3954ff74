package com.caldanix.sbw_main.misc;

import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_3218;
import net.minecraft.class_6088;

/**
 * Subclasses supply only the projectile; aiming, spawning, spread and ammo wear are shared here.
 */
public abstract class AmmoProjectileDispenserBehavior extends class_2347 {
    public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        class_3218 world = pointer.method_10207();
        class_2374 position = class_2315.method_10010(pointer);
        class_2350 direction = pointer.method_10120().method_11654(class_2315.field_10918);
        class_1676 projectileEntity = this.createProjectile(world, position, stack);
        // The second component is raised by 0.1 so shots climb slightly; getForce and getVariation
        // can be overridden per ammo.
        projectileEntity.method_7485(direction.method_10148(), direction.method_10164() + 0.1f, direction.method_10165(), this.getForce(), this.getVariation());
        world.method_8649(projectileEntity);
        // Each shot wears the ammo stack; ammo worn to its maximum damage (at once, where it has
        // none) is used up
        stack.method_7974(stack.method_7919() + 1);
        if (stack.method_7919() >= stack.method_7936()) stack.method_7934(1);
        // The same stack is returned, so what is left stays in the dispenser.
        return stack;
    }

    protected float getVariation() {
        return 6.0f;
    }

    protected float getForce() {
        return 1.1f;
    }

    @Override
    protected void method_10136(class_2342 pointer) {
        pointer.method_10207().method_20290(class_6088.field_31160, pointer.method_10122(), 0);
    }

    protected abstract class_1676 createProjectile(class_1937 world, class_2374 position, class_1799 stack);
}
