/*
 * Sorts an entity into one of four compass constants by a rotation value read from it, and maps a
 * constant to 0 or 270. getCardinalDirection shifts the value by 90 and wraps it into 0 to 360,
 * then getDirection buckets it by 90-degree ranges.
 */
package com.caldanix.sbw_main.misc;

import net.minecraft.class_1309;

public class DirectionHelper {
    public static Direction getCardinalDirection(class_1309 entity) {
        // Java's % keeps the sign of the dividend, so a value of 0 gives -90 here and 270 after
        // the correction below, which getDirection turns into SOUTH.
        double rot = (entity.method_36454() - 90) % 360;
        if (rot < 0) {
            rot += 360.0;
        }
        return getDirection(rot);
    }
    /**
     * Exactly 225 gives EAST because it is tested first.
     */
    private static Direction getDirection(double rot) {
        if (45 <= rot && rot < 135) {
            return Direction.NORTH;
        } else if (135 <= rot && rot <= 225) {
            return Direction.EAST;
        } else if (225 <= rot && rot < 315) {
            return Direction.SOUTH;
        } else if (0 <= rot && rot < 45) {
            return Direction.WEST;
        } else if (315 <= rot && rot < 360) {
            return Direction.WEST;
        } else
            return null;
    }

    public enum Direction {
        NORTH,
        EAST,
        SOUTH,
        WEST
    }
    
    /**
     * EAST and WEST give 270, while NORTH, SOUTH and null all give 0.
     */
    public static int directionToInt(Direction direction) {
        if (direction == null) {
            return 0;
        }
        switch(direction) {
            case WEST:
                return 270;
            case EAST:
                return 270;
            case SOUTH:
                return 0;
            case NORTH:
                return 0;
        }
        return 0;
    }
}
