// Stand-in for Material's CornerTreatment (the abstract corner of a ShapeAppearanceModel) under the
// name its builder uses.
package metricsbase;

public abstract class MetricsBase {
}
