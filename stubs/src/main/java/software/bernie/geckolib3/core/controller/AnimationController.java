// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public final T animatable;
    public final String name;
    public float transitionLengthTicks;
    private final IAnimationPredicate<T> predicate;
    public AnimationBuilder currentAnimation;
    public PlayState lastState;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        this.currentAnimation = builder;
    }

    public String getName() {
        return name;
    }

    /**
     * Only runs the predicate and keeps its result, unlike GeckoLib, which also advances keyframes
     * and moves bones.
     */
    public PlayState process(AnimationEvent<T> event) {
        lastState = predicate.test(event);
        if (lastState == PlayState.STOP) {
            currentAnimation = null;
        }
        return lastState;
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
