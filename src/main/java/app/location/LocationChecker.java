/*
 * Answers, without suspending, whether GPS or network location is switched on, using the system
 * LocationManager of the held context.
 */
package app.location;

import android.content.Context;
import android.location.LocationManager;

import dispatchers.DispatcherProvider;

/**
 * The location settings check: whether the device has a location provider switched on.
 */
public final class LocationChecker {
    public final Context context;
    public final DispatcherProvider dispatcherProvider;

    public LocationChecker(Context context, DispatcherProvider dispatcherProvider) {
        this.context = context;
        this.dispatcherProvider = dispatcherProvider;
    }

    /** Suspend form of the check; it never suspends and answers true when GPS or network location is on. */
    public static Object checkLocation(LocationChecker checker, rm.d_2 continuation) {
        // The continuation is not used; a boxed Boolean is returned at once.
        LocationManager manager = (LocationManager) checker.context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as off; the network provider is queried only when GPS
        // is off.
        boolean enabled = manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        return Boolean.valueOf(enabled);
    }
}
