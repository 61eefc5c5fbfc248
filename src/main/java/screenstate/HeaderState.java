/*
 * A one-field value: the flag is fixed by the constructor and never changes, so showing the button
 * differently needs a new HeaderState.
 */
package screenstate;

/**
 * The header of a screen whose column app.support2.ScaffoldLambda kind 2 draws, a class the first
 * commit lost: showButton says whether the screen shows its button under the content. Nothing in the
 * first commit makes one.
 */
public final class HeaderState {
    public final boolean showButton;

    public HeaderState(boolean showButton) {
        this.showButton = showButton;
    }
}
