/*
 * Declares no members; implementing it only tags a type.
 */
package marker;

public interface Marker {
}
