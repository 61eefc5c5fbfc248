// Stands in for Compose animation-core's TweenSpec: an animation of a fixed duration with an easing,
// kept as a value (nothing is drawn, so no frames are run).
package app.animation;

public final class TweenAnimationSpec implements t.b0_2 {
    public final int durationMillis;
    public final Easing easing;

    /** TweenSpec(durationMillis, easing) with the defaulted arguments named by mask (no delay). */
    public TweenAnimationSpec(int durationMillis, Easing easing, int mask) {
        // mask is ignored here; Compose would apply the defaulted arguments.
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
