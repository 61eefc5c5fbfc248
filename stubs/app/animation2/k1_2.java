// Stands in for Compose animation-core's Transition.Segment: the state a transition leaves and the one
// it goes to; b(initial, target) = initial isTransitioningTo target.
package app.animation2;

public class k1_2 {
    public final Object initialState;
    public final Object targetState;

    public k1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
