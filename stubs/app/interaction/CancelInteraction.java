// Stands in for Compose foundation's PressInteraction.Cancel: a press was cancelled; it ends the
// StartInteraction it names as start.
package app.interaction;

public class CancelInteraction implements Interaction {
    public final StartInteraction start;

    public CancelInteraction(StartInteraction start) {
        this.start = start;
    }
}
