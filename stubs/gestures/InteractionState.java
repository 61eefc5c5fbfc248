// Stands in for a Compose foundation scrollable's interaction state (the value a "being interacted
// with" derived state reads): its scroll state, whether it is pressed, and the job of the animation it
// runs (null while none runs). Kept as values; nothing scrolls or animates here.
package gestures;

public class InteractionState {
    public final ScrollableState scrollState;
    public final l0.t2_2 pressed;
    public kotlinx.coroutines.Job effect;

    public InteractionState(ScrollableState scrollState, l0.t2_2 pressed) {
        this.scrollState = scrollState;
        this.pressed = pressed;
    }
}
