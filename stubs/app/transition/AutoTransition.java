// Stand-in for androidx.transition's AutoTransition (an AAR library, not served): the default transition
// of TransitionManager, a sequential set; its fade and bounds children are not served (nothing is drawn).
package app.transition;

public class AutoTransition extends TransitionSet {
    public AutoTransition() {
        this.playTogether = false;
    }
}
