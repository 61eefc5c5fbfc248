// Stand-in for the Maps Compose camera position state, which the minifier placed under this name: the
// camera position the map shows, which a run or test may move. It is maps-compose's
// CameraPositionState (com.google.maps.android.compose), which holds the position.
package lg;

import com.google.android.gms.maps.model.CameraPosition;

public class h_2 extends com.google.maps.android.compose.CameraPositionState implements app.map.lambdas.MapState {
    public h_2(CameraPosition position) {
        super(position);
    }

    private final Object lock = new Object();
    private final l0.e1_2 current = lf.f_2.L(null);

    @Override
    public Object getLock() {
        return lock;
    }

    @Override
    public l0.e1_2 getCurrent() {
        return current;
    }
}
