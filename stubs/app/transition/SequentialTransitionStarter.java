// Stand-in for androidx.transition's listener that TransitionSet puts on each child of a sequential set
// (an AAR library, not served): when the child ends, the next child starts.
package app.transition;

public final class SequentialTransitionStarter extends TransitionListenerAdapter {
    public final TransitionSet set;
    public final int kind;
    public final Transition next;

    public SequentialTransitionStarter(TransitionSet set, int kind, Transition next) {
        this.set = set;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.start();
        transition.removeListener(this);
    }
}
