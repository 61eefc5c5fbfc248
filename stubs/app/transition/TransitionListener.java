// Stand-in for androidx.transition's Transition.TransitionListener (an AAR library, not served).
package app.transition;

public interface TransitionListener {
    void onTransitionStart();

    void onTransitionEnd(Transition transition);
}
