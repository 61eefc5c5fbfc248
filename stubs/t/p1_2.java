// Stands in for Compose animation-core's Transition: keeps its current state (nothing animates here);
// app.animation.TransitionHolder is its other name.
package t;

public class p1_2 implements app.animation.TransitionHolder {
    private Object currentState;

    public p1_2(Object initialState) {
        this.currentState = initialState;
    }

    /** getCurrentState() */
    public Object d() {
        return currentState;
    }

    @Override
    public Object getCurrentState() {
        return currentState;
    }

    /** The target state: the current one, as nothing animates here. */
    @Override
    public Object getTargetState() {
        return currentState;
    }

    /** The current segment (from the current state to the target): the transition itself here. */
    @Override
    public Object getSegment() {
        return this;
    }
}
