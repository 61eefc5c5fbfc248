// Stands in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy (the full type is o1.g0_2).
package measure;

public interface LayoutPolicy {
}
