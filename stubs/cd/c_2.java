// Stands in for Play services Location's LocationCallback under the minified name the callers use:
// a = onLocationAvailability, b = onLocationResult.
package cd;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public abstract class c_2 extends LocationCallback {
    public void a(LocationAvailability locationAvailability) {
    }

    public void b(LocationResult locationResult) {
    }

    @Override
    public void onLocationAvailability(LocationAvailability availability) {
        a(availability);
    }

    @Override
    public void onLocationResult(LocationResult result) {
        b(result);
    }
}
