package com.caldanix.sbw_main.block.type;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Defines a block with six boolean side properties, all true by default and on placement. An axe
 * used on it plays a sound, passes the property for the clicked side to state.method_28493, and
 * wears the axe by one point; any other held item returns class_1269.field_5811. Falls onto it go
 * to method_5747 with 0.5F unless entity.method_21750() sends them to the parent.
 */
public class MushroomBlock extends class_2248 {
    /**
     * These six fields alias the parent class_2429 properties instead of creating new ones.
     */
    public static final class_2746 DOWN = class_2429.field_11330;
    protected static final class_2746 NORTH = class_2429.field_11332;
    protected static final class_2746 EAST = class_2429.field_11335;
    protected static final class_2746 SOUTH = class_2429.field_11331;
    protected static final class_2746 WEST = class_2429.field_11328;
    protected static final class_2746 UP = class_2429.field_11327;

    public MushroomBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(NORTH, true).method_11657(EAST, true).method_11657(SOUTH, true).method_11657(WEST, true).method_11657(UP, true).method_11657(DOWN, true));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // ctx is ignored, so every placement gets the constructor's default with all six sides
        // true.
        return method_9564();
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            entity.method_5747(fallDistance, 0.5F, class_1282.field_5868);
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(UP, DOWN, NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        class_2350 direction = hit.method_17780();
        // Stays null if direction matches none of the six checks below.
        class_2746 capSide = null;
        if (direction == class_2350.field_11036) {
            capSide = UP;
        } else if (direction == class_2350.field_11033) {
            capSide = DOWN;
        } else if (direction == class_2350.field_11034) {
            capSide = EAST;
        } else if (direction == class_2350.field_11039) {
            capSide = WEST;
        } else if (direction == class_2350.field_11043) {
            capSide = NORTH;
        } else if (direction == class_2350.field_11035) {
            capSide = SOUTH;
        }
        // The side is mapped before the tool test, but capSide is used only when the held stack
        // carries FabricToolTags.AXES.
        if (itemStack.method_31573(FabricToolTags.AXES)) {
            world.method_8396(player, pos, class_3417.field_21914, class_3419.field_15245, 0.6F, 1.2F);
            world.method_8652(pos, state.method_28493(capSide), class_2248.field_31028);
            // The stack takes 1 damage, with a callback that calls method_20236(hand) on the user.
            itemStack.method_7956(1, player, user -> user.method_20236(hand));
            // method_29236 receives world.field_9236, so the same click can give different results
            // on each side.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
