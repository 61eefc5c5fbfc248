// Stands in for Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy (the full type is o1.g0_2;
// app.util.MeasurePolicy is one).
package app.measure;

public interface MeasurePolicy extends o1.g0_2 {
}
