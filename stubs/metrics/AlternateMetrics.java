// Stand-in for Material's CutCornerTreatment under the name the ShapeAppearanceModel builder uses.
package metrics;

public class AlternateMetrics extends metricsbase.MetricsBase {
}
