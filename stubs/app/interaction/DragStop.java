// Stands in for Compose foundation's DragInteraction.Stop: a drag ended; it ends the DragStart it
// names as start.
package app.interaction;

public final class DragStop implements Interaction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
