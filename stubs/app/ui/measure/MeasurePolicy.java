// Stands in for Compose UI's MeasurePolicy under the name app.ui.measure.MeasurePolicy (the full type is
// o1.g0_2; the layouts' policies are app.util.MeasurePolicy).
package app.ui.measure;

public interface MeasurePolicy {
}
