// Stands in for Compose UI's MeasurePolicy under the name app.util.MeasurePolicy (the full type is
// o1.g0_2); the policies the layouts make are of this type.
package app.util;

public interface MeasurePolicy extends g0_2, measure.MeasurePolicy, app.measure.MeasurePolicy, StateHolder {
}
