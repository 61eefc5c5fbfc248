// Stands in for Compose animation-core's createTransitionAnimation under the name app.uikit.TransitionAnimations:
// the state of one value of a transition; nothing animates here, so it holds the target value.
package app.uikit;

import app.animation.AnimationSpecType;
import app.animation.TransitionAnimationState;
import app.animation.TransitionHolder;
import app.animation.ValueConverter;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static TransitionAnimationState createAnimation(TransitionHolder transition, Object initialValue,
            Object targetValue, AnimationSpecType animationSpec, ValueConverter converter, String label, Object composer) {
        // Goes straight to the target and ignores the initial value and converter, unlike Compose,
        // which animates between them.
        return new TransitionAnimationState(targetValue, animationSpec, label);
    }
}
