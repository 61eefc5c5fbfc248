// Stands in for Compose foundation's PressInteraction.Press: a press began; the start of an
// interaction; the matching end event names this object as its start.
package app.interaction;

public final class StartInteraction implements Interaction, w.o_2 {
}
