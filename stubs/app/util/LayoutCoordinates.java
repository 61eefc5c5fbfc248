// Stands in for Compose UI's LayoutCoordinates: size = the element's IntSize (packed), positionInRoot = its
// Offset in the root (packed). Nothing is laid out here, so none is made.
package app.util;

public interface LayoutCoordinates {
    long getSize();

    long positionInRoot();
}
