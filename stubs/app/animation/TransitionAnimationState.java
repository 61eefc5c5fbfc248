// Stands in for Compose animation-core's Transition.TransitionAnimationState under the name
// app.animation.TransitionAnimationState: the state of one animated value of a transition. Nothing animates
// here, so its value is the target value.
package app.animation;

public final class TransitionAnimationState implements androidx.compose.runtime.State<Object> {
    public final Object targetValue;
    public final AnimationSpecType animationSpec;
    public final String label;

    public TransitionAnimationState(Object targetValue, AnimationSpecType animationSpec, String label) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return targetValue;
    }
}
