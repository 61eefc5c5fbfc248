// Stands in for Compose UI's LayoutCoordinates under its minified name: where a laid-out node is.
// Nothing is laid out here; callers only pass it on.
package o1;

public interface r_2 {
}
