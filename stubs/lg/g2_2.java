// Stand-in for the Maps Compose marker state, which the minifier placed under this name: the position
// of one marker.
package lg;

import com.google.android.gms.maps.model.LatLng;

public class g2_2 {
    public LatLng position;

    public g2_2(LatLng position) {
        this.position = position;
    }
}
