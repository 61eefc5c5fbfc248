// Stands in for Compose UI's MeasurePolicy: how a layout node places its children. Nothing is
// measured here; a node keeps its policy as a value (see uitoolkit.LayoutPolicy for the built-in ones).
package o1;

public interface g0_2 {
}
