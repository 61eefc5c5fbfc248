// Stands in for the type of Compose runtime's Composer.Empty sentinel under the name the callers use;
// the sentinel is ag.d_2 (app.support2.h3_2.F).
package sentinel;

public interface EmptyMarker extends app.marker.EmptyToken {
}
