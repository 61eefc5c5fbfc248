/*
 * An immutable pair of long color values fixed at construction: one for the progress indicator
 * itself and one for the track behind it.
 */
package app.model;

/** What the app's screen scaffold (AtomScreen) draws its progress indicator with. */
public final class AtomViewState {
    public final long progressColor;
    public final long progressBackgroundColor;

    public AtomViewState(long progressColor, long progressBackgroundColor) {
        this.progressColor = progressColor;
        this.progressBackgroundColor = progressBackgroundColor;
    }
}
