// Part of the UI toolkit stand-in (Compose foundation's ScrollState): the scroll position of a
// scrollable container, kept as a value (nothing scrolls on screen).
package uitoolkit;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
