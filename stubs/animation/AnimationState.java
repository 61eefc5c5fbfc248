// Stands in for Compose animation-core's AnimationState under the name animation.AnimationState: the
// state of an Animatable, whose value is the animatable's current value.
package animation;

public final class AnimationState implements runtime.ReadableState {
    private final Animatable animatable;

    AnimationState(Animatable animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.currentValue();
    }
}
