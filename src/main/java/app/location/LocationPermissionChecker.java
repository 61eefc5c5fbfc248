/*
 * Stores a Context and a v1_2 that an.i_2.p builds from LocationSetting(false); the static array
 * names the fine and coarse location permissions.
 */
package app.location;

import android.content.Context;

import kotlinx.coroutines.flow.v1_2;

public final class LocationPermissionChecker implements LocationCheckable {
    public static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    public final Context context;
    public final v1_2 permissionState;

    public LocationPermissionChecker(Context context) {
        this.context = context;
        this.permissionState = an.i_2.p(new LocationSetting(false));
    }
}
