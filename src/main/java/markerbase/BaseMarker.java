/*
 * Declares nothing, so a type implements it only as a tag.
 */
package markerbase;

public interface BaseMarker {
}
