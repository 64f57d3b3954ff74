/*
 * Checks how DirectionHelper maps an entity's yaw to a cardinal direction and how directions map
 * to angles, using a cow with the given yaw in a fresh class_3218.
 */
package com.caldanix.sbw_main.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.caldanix.sbw_main.misc.DirectionHelper.Direction;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class DirectionHelperTest {
    private static Direction facing(float yaw) {
        class_1430 cow = new class_1430(class_1299.field_6085, new class_3218());
        cow.method_36456(yaw);
        return DirectionHelper.getCardinalDirection(cow);
    }

    @Test
    void yawGivesCardinalDirection() {
        // 10 gives SOUTH, 180 NORTH, 315 EAST, and both 100 and 125 WEST; directionToInt gives 270
        // for EAST and for WEST, and 0 for null.
        assertEquals(Direction.SOUTH, facing(10));
        assertEquals(Direction.NORTH, facing(180));
        assertEquals(Direction.EAST, facing(315));
        assertEquals(Direction.WEST, facing(125));
        assertEquals(Direction.WEST, facing(100));
        assertEquals(270, DirectionHelper.directionToInt(Direction.EAST));
        assertEquals(270, DirectionHelper.directionToInt(Direction.WEST));
        assertEquals(0, DirectionHelper.directionToInt(null));
    }
}
