// Stands in for Compose animation-core's MutableTransitionState under the name app.animation.TransitionState
// (t.s0_2 is one).
package app.animation;

public interface TransitionState {
}
