// Stands in for Compose UI's RemeasurementModifier: a modifier element told its node's
// remeasurement handle (t = onRemeasurementAvailable).
package app.util;

public interface a1_2 extends w0.l_2 {
    void t(z0_2 remeasurement);
}
