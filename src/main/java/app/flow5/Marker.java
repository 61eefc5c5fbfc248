/*
 * Empty interface with no members, usable only as a type tag.
 */
package app.flow5;

public interface Marker {
}
