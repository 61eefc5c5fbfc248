// Stands in for Compose animation-core's MutableTransitionState: its current and target states (nothing
// animates here, so the current state is the target once set).
package t;

public class s0_2 implements app.animation.TransitionState {
    private Object currentState;
    private Object targetState;

    public s0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public final Object getCurrentState() {
        return currentState;
    }

    public final Object getTargetState() {
        return targetState;
    }

    public final void setTargetState(Object targetState) {
        this.targetState = targetState;
        // Compose instead moves currentState only as the transition runs.
        this.currentState = targetState;
    }
}
