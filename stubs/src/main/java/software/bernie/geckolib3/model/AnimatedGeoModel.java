// Stand-in for GeckoLib 3's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Only passes one event to each controller's process; GeckoLib also advances animation time and
 * applies keyframes to bones.
 */
public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
    public abstract class_2960 getAnimationFileLocation(T animatable);

    public void setLivingAnimations(T animatable, Integer uniqueID) {
        setLivingAnimations(animatable, uniqueID, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent customPredicate) {
        AnimationEvent<T> event = customPredicate != null ? customPredicate : new AnimationEvent<>(animatable, 0, 0, 0, false);
        for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
            event.setController(controller);
            controller.process(event);
        }
    }
}
