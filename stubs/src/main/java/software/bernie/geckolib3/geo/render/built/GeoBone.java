// Stand-in for GeckoLib 3's GeoBone.
package software.bernie.geckolib3.geo.render.built;

import java.util.*;

/**
 * Only rotationY has a setter here, and no cubes are kept, unlike GeckoLib's GeoBone, which has
 * setters for each transform.
 */
public class GeoBone {
    public final String name;
    public final GeoBone parent;
    public final List<GeoBone> childBones = new ArrayList<>();
    public float rotationX, rotationY, rotationZ;
    public float positionX, positionY, positionZ;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float scaleX = 1, scaleY = 1, scaleZ = 1;
    public boolean isHidden;

    public GeoBone(String name, GeoBone parent) {
        this.name = name;
        this.parent = parent;
    }

    public float getRotationX() { return rotationX; }
    public float getRotationY() { return rotationY; }
    public float getRotationZ() { return rotationZ; }
    public void setRotationY(float v) { rotationY = v; }
    public float getPositionX() { return positionX; }
    public float getPositionY() { return positionY; }
    public float getPositionZ() { return positionZ; }
    public float getPivotX() { return rotationPointX; }
    public float getPivotY() { return rotationPointY; }
    public float getPivotZ() { return rotationPointZ; }
    public float getScaleX() { return scaleX; }
    public float getScaleY() { return scaleY; }
    public float getScaleZ() { return scaleZ; }
    public boolean isHidden() { return isHidden; }
}
