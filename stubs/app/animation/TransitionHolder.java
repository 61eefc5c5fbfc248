// Stands in for Compose animation-core's Transition under the name app.animation.TransitionHolder (t.p1_2 is
// one): its current and target states and its current segment (nothing animates here).
package app.animation;

public interface TransitionHolder {
    Object getCurrentState();

    Object getTargetState();

    Object getSegment();
}
