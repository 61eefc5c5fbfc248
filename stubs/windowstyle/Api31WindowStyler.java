// Stand-in for androidx.core.splashscreen.SplashScreen's implementation on Android 12 and later
// (core-splashscreen): the platform shows the splash; keeping it on screen works as before.
package windowstyle;

import android.app.Activity;

public final class Api31WindowStyler extends LegacyWindowStyler {
    public Api31WindowStyler(Activity activity) {
        super(activity);
    }
}
