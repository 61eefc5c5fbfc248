// Stands in for Google Maps' MapsInitializer: readies the map stand-in once per process.
package maps.delegate;

import android.content.Context;

public final class MapsInitializer {
    public static boolean initialized;

    private MapsInitializer() {
    }

    /**
     * This ignores the context and only sets the flag. Play services' MapsInitializer loads the
     * Maps module and returns a status code.
     */
    public static synchronized void initialize(Context context) {
        initialized = true;
    }
}
