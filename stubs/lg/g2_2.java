// Stand-in for the Maps Compose marker state, which the minifier placed under this name: the position
// of one marker, kept in a state (a) so that the composition sees it change.
package lg;

import com.google.android.gms.maps.model.LatLng;

public class g2_2 {
    /** MarkerState.Saver: how a marker state is saved (saved state is not rebuilt for markers here). */
    public static final t0.p_2 d = new t0.p_2() {
    };

    public final androidx.compose.runtime.MutableState<LatLng> a;

    @SuppressWarnings("unchecked")
    public g2_2(LatLng position) {
        this.a = (androidx.compose.runtime.MutableState<LatLng>) lf.f_2.L(position);
    }

    public LatLng getPosition() {
        return a.getValue();
    }

    public void setPosition(LatLng position) {
        a.setValue(position);
    }
}
