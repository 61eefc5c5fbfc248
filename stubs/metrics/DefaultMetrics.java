// Stand-in for Material's RoundedCornerTreatment (the default corner of a ShapeAppearanceModel)
// under the name its builder uses.
package metrics;

public class DefaultMetrics extends metricsbase.MetricsBase {
}
