/*
 * An item that, when used, asks its factory for a projectile built from the world and the user,
 * hands it the held stack, launches it along the user's view angles and adds it to the world. The
 * projectile is only made when world.field_9236 is false. The statistic increment and the stack
 * decrement run in either case.
 */
package com.caldanix.sbw_main.item.types;

import java.util.function.BiFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3468;
import net.minecraft.class_3857;

/** Thrown by its user as the projectile the factory makes from (world, thrower). */
public class ThrowableItem extends class_1792 {
    /**
     * Called once per use with (world, user), so each call must return a new entity.
     */
    private final BiFunction<class_1937, class_1309, class_3857> projectile;

    public ThrowableItem(BiFunction<class_1937, class_1309, class_3857> projectile, class_1792.class_1793 settings) {
        super(settings);
        this.projectile = projectile;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            class_3857 entity = projectile.apply(world, user);
            entity.method_16940(stack);
            // The user's method_36455 and method_36454 angles set the direction, with the fixed
            // values 0.0F, 1.5F and 1.0F.
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(entity);
        }
        user.method_7259(class_3468.field_15372.method_14956(this));
        // The stack shrinks by one unless the user's method_31549().field_7477 is set, and a stack
        // with a count of 1 is emptied.
        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }
        // The same stack is returned, with a result whose kind depends on world.field_9236.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
