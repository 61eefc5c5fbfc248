/*
 * Marker type for click bookkeeping; it declares no members of its own.
 */
package app.compose.content;

public interface ClickState {
}
