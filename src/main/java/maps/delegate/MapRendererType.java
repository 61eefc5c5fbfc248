/*
 * Two renderer choices, LEGACY and LATEST, declared in that order.
 */
package maps.delegate;

public enum MapRendererType {
    LEGACY,
    LATEST
}
