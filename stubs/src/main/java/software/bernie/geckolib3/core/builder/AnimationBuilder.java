// Stand-in for GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> loops = new ArrayList<>();

    public AnimationBuilder addAnimation(String name, Boolean loop) {
        names.add(name);
        loops.add(loop);
        return this;
    }

    public boolean equals(Object o) {
        return o instanceof AnimationBuilder b && b.names.equals(names) && b.loops.equals(loops);
    }

    public int hashCode() {
        return names.hashCode() * 31 + loops.hashCode();
    }
}
