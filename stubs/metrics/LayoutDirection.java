// Stands in for Compose UI's LayoutDirection under the name metrics.LayoutDirection (the full type is j2.j_2).
package metrics;

public interface LayoutDirection {
}
