// Stands in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (the full type is o1.g0_2).
package measure;

public interface MeasurePolicy extends o1.g0_2, LayoutPolicy, app.ui.measure.MeasurePolicy, layout.MeasurePolicy {
}
