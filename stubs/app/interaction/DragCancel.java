// Stands in for Compose foundation's DragInteraction.Cancel: a drag was cancelled; it ends the
// DragStart it names as start.
package app.interaction;

public final class DragCancel implements Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
