/*
 * Item whose method_7861 plays ModSounds.ITEM_ONE_UP_USE from the user at volume and pitch 1.0
 * before deferring to the superclass. The returned stack is whatever the base item produces.
 */
package com.caldanix.sbw_main.item.types;

import com.caldanix.sbw_main.ModSounds;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class OneUpItem extends class_1792 {
    public OneUpItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        user.method_5783(ModSounds.ITEM_ONE_UP_USE, 1.0F, 1.0F);
        return super.method_7861(stack, world, user);
    }
}
