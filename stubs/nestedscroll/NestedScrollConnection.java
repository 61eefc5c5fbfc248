// Stands in for Compose UI's NestedScrollConnection: what takes part in nested scrolling (kept; nothing
// scrolls here).
package nestedscroll;

/**
 * Declares none of Compose's onPreScroll, onPostScroll, onPreFling or onPostFling callbacks.
 */
public interface NestedScrollConnection {
}
