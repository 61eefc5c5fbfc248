// Stands in for Compose foundation's Interaction: one event an interaction source emits (a press, a
// hover, a focus or a drag starting or ending).
package app.interaction;

public interface Interaction {
}
