// Stands in for Compose foundation's DragInteraction.Start: a drag began; the start of an
// interaction; the matching end event names this object as its start.
package app.interaction;

public final class DragStart implements Interaction {
}
