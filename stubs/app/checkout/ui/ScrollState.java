// Stands in for Compose foundation's ScrollState under the name the callers use (uitoolkit.ScrollState,
// which rememberScrollState makes, is this class too): the scroll position and the state holding the
// largest position (nothing scrolls on screen, so it stays at Int.MAX_VALUE as before a layout).
package app.checkout.ui;

public class ScrollState {
    /**
     * A plain field, not snapshot state as in Compose, so writing it triggers no recomposition.
     */
    public int value;
    public final l0.e1_2 maxValueState = runtime.ComposeRuntime.mutableStateOf(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
