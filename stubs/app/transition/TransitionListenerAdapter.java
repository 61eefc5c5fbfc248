// Stand-in for androidx.transition's TransitionListenerAdapter (an AAR library, not served): a listener
// that does nothing unless a subclass overrides a step.
package app.transition;

public abstract class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
