// Stands in for Compose foundation's HoverInteraction.Enter: the pointer entered; the start of an
// interaction; the matching end event names this object as its start.
package app.interaction;

public final class HoverStart implements Interaction {
}
