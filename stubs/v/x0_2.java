// Stands in for Compose foundation's Orientation under the name v.x0_2.
package v;

public enum x0_2 {
    Vertical,
    Horizontal
}
