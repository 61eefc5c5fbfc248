// Stands in for Compose foundation's HoverInteraction.Exit: the pointer left; it ends the
// HoverStart it names as start.
package app.interaction;

public final class HoverStop implements Interaction {
    public final HoverStart start;

    public HoverStop(HoverStart start) {
        this.start = start;
    }
}
