// Stands in for Play services' GoogleApiAvailabilityLight: whether Play services of at least the given
// version are available (0 is SUCCESS).
package availability;

import android.content.Context;

public interface AvailabilityChecker {
    int check(Context context, int minVersion);
}
