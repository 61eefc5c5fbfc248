// Stands in for the type of Compose runtime's Composer.Empty sentinel under the name markers.Sentinel; the
// sentinel is ag.d_2 (app.support2.h3_2.F).
package markers;

public interface Sentinel {
}
