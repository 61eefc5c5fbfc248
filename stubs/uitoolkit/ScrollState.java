// Part of the UI toolkit stand-in (Compose foundation's ScrollState): the scroll position of a
// scrollable container, kept as a value (nothing scrolls on screen); one class with
// app.checkout.ui.ScrollState, which holds its members.
package uitoolkit;

public final class ScrollState extends app.checkout.ui.ScrollState implements u.x2_2 {

    public ScrollState(int initial) {
        super(initial);
    }
}
