// Stands in for Compose foundation's Orientation (the axis a scrollable moves along).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
