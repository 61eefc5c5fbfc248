// Stand-in for the Maps Compose camera position state, which the minifier placed under this name: the
// camera position the map shows, which a run or test may move.
package lg;

import com.google.android.gms.maps.model.CameraPosition;

public class h_2 {
    public CameraPosition position;

    public h_2(CameraPosition position) {
        this.position = position;
    }
}
