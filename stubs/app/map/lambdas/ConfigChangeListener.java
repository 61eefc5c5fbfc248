// Stands in for a Google Maps Compose internal: the component callbacks the map view registers
// while composed; the map stand-in keeps nothing to release on low memory.
package app.map.lambdas;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ConfigChangeListener implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
