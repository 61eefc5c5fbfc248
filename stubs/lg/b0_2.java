// Stands in for maps-compose's MapView component callbacks (MapView.componentCallbacks()): they pass
// configuration changes and low-memory calls on to the map view. The map stand-in keeps no cache, so
// neither changes anything.
package lg;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class b0_2 implements ComponentCallbacks {
    public final maps.delegate.MapViewContainer mapView;

    public b0_2(maps.delegate.MapViewContainer mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    /**
     * Empty in this stub, while maps-compose passes the call to the map view's onLowMemory.
     */
    @Override
    public void onLowMemory() {
    }
}
