// Stands in for Compose material's ripple animation constants: defaultSpec = the tween the state
// layer uses by default.
package app.ripple;

import app.animation.Easings;
import app.animation.TweenAnimationSpec;

public final class RippleAnimations {
    public static final TweenAnimationSpec defaultSpec = new TweenAnimationSpec(15, Easings.linear, 2);

    private RippleAnimations() {
    }
}
