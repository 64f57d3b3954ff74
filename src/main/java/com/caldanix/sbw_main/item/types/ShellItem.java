/*
 * Armor item that can also be used on a block to spawn a shell entity there. method_7836 raycasts
 * from the user and gives up unless a block was hit in a class_3218 world. It asks getEntityType
 * for the type, using the stack's NBT, and spawns that entity at the hit position. Only after a
 * spawn returns non-null does it take one item from non-creative users, increment the
 * class_3468.field_15372 stat for this item and emit a game event.
 */
package com.caldanix.sbw_main.item.types;

import com.caldanix.sbw_main.entity.type.bases.AbstractShell;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class ShellItem<T extends AbstractShell> extends class_1738 {

    /**
     * Fallback type returned by getEntityType whenever the stack names no usable entity id.
     */
    private final class_1299<T> shellEntity;

    public ShellItem(class_1741 material, class_1299<T> entityType, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
        this.shellEntity = entityType;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_3965 hitResult = method_7872(world, user, class_3959.class_242.field_1345);
        // A miss or entity hit returns method_22430 with the stack untouched.
        if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemStack);
        } else if (!(world instanceof class_3218)) {
            // Non-server worlds return method_22427 without spawning; only a class_3218 instance
            // reaches the spawn.
            return class_1271.method_22427(itemStack);
        } else {
            class_2338 blockPos = hitResult.method_17777();
            class_1299<?> entityType = this.getEntityType(itemStack.method_7969());
            // A null result means nothing was spawned. The stack then keeps its count and no stat
            // or event is recorded.
            if (entityType.method_5894((class_3218) world, itemStack, user, blockPos, class_3730.field_16465, true, false) == null) {
                return class_1271.method_22430(itemStack);
            }

            // Creative users (field_7477 set) keep the item; others lose exactly one, so a stack
            // of 1 becomes empty.
            if (!user.method_31549().field_7477) {
                itemStack.method_7934(1);
            }

            user.method_7259(class_3468.field_15372.method_14956(this));
            world.method_33596(class_5712.field_28738, user);
            return class_1271.method_22428(itemStack);
        }
    }

    // Uses the entity id from the stack's EntityTag if present, otherwise the default shell
    public class_1299<?> getEntityType(@Nullable class_2487 nbt) {
        // Any other tag type falls back to the default.
        if (nbt != null && nbt.method_10573("EntityTag", class_2520.field_33260)) {
            class_2487 nbtCompound = nbt.method_10562("EntityTag");
            // An id stored as anything but a string falls through to the default at the end.
            if (nbtCompound.method_10573("id", class_2520.field_33258)) {
                // An unregistered id such as "foo:bar" also yields shellEntity via orElse. Any
                // registered entity id is returned as is, not only shell types.
                return class_1299.method_5898(nbtCompound.method_10558("id")).orElse(this.shellEntity);
            }
        }
        return this.shellEntity;
    }
}
