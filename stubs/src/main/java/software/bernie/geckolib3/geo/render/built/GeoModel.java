// Stand-in for GeckoLib 3's GeoModel.
package software.bernie.geckolib3.geo.render.built;

import java.util.*;

public class GeoModel {
    public List<GeoBone> topLevelBones = new ArrayList<>();
}
