// Stands in for Compose foundation's FocusInteraction.Focus: the element gained focus; the start of
// an interaction; the matching end event names this object as its start.
package app.interaction;

public final class FocusStart implements Interaction {
}
