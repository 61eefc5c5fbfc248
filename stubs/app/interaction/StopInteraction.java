// Stands in for Compose foundation's PressInteraction.Release: a press was released; it ends the
// StartInteraction it names as start.
package app.interaction;

public final class StopInteraction implements Interaction {
    public final StartInteraction start;

    public StopInteraction(StartInteraction start) {
        this.start = start;
    }
}
