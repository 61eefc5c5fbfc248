// Stands in for androidx.core's ActivityCompat statics under the name w2.e_2:
// d = shouldShowRequestPermissionRationale.
package w2;

import android.app.Activity;

public final class e_2 {
    private e_2() {
    }

    public static boolean d(Activity activity, String permission) {
        // Calls the activity directly with no API-level check, whereas ActivityCompat returns
        // false below API 23 without calling it.
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
