/*
 * Makes a TransitionSet report one start and one end for the whole group of its children. The set
 * fires its start listeners on the first child start, and its end listeners when its pendingStarts
 * count reaches zero. Each child removes this listener when it ends.
 */
package app.transition;

public final class SetTransitionListener extends TransitionListenerAdapter {
    public final TransitionSet transitionSet;

    public SetTransitionListener(TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override
    public final void onTransitionStart() {
        TransitionSet transitionSet = this.transitionSet;
        if (!transitionSet.started) {
            transitionSet.notifyStartListeners();
            transitionSet.started = true;
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        // TransitionSet.start sets pendingStarts to the child count, so with three children it
        // goes 2, 1, 0, and only the third end fires the set's end listeners.
        transitionSet.pendingStarts--;
        if (transitionSet.pendingStarts == 0) {
            transitionSet.started = false;
            transitionSet.notifyEndListeners();
        }
        transition.removeListener(this);
    }
}
