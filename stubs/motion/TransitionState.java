// Stands in for Compose material's FadeInFadeOutState (SnackbarHost) under the name motion.TransitionState:
// the current key, the items shown and the scope to invalidate; kept as values.
package motion;

public class TransitionState {
    public Object current;
    public final java.util.List items = new java.util.ArrayList();
    public Object scope;
}
