// Stands in for Compose material's (M2) ButtonElevation under its minified name g0.q1_2: the elevations as
// values (nothing is drawn).
package g0;

public final class q1_2 {
    public final float[] elevations;

    public q1_2(float... elevations) {
        this.elevations = elevations;
    }
}
