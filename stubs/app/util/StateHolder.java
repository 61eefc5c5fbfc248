// Stands in for Compose UI's MeasurePolicy under the name app.util.StateHolder; app.util.MeasurePolicy extends it.
package app.util;

public interface StateHolder {
}
