// Stands in for Compose animation-core's Animatable (of an Offset) under the name the callers use;
// app.animation.OffsetAnimator is the one that runs. animateTo(target, spec): nothing is drawn, so the
// value lands on its target.
package animation;

public interface AnimatedValue {
    void animateTo(geometry.Position target, Object animationSpec);

    /** value: the current value. */
    Object getValue();
}
