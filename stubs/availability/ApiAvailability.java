// Stands in for Play services' GoogleApiAvailability: the map stand-in is always there, so the
// answer is SUCCESS (0) and no resolution is offered.
package availability;

import android.content.Context;
import android.content.Intent;

public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return 0;
    }

    public Intent getErrorResolutionIntent(int errorCode, Context context, String tag) {
        return null;
    }
}
