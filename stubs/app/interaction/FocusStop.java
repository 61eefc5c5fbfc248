// Stands in for Compose foundation's FocusInteraction.Unfocus: focus left; it ends the FocusStart
// it names as start.
package app.interaction;

public final class FocusStop implements Interaction {
    public final FocusStart start;

    public FocusStop(FocusStart start) {
        this.start = start;
    }
}
