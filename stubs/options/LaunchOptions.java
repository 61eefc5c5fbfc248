// Stand-in for androidx.core.app.ActivityOptionsCompat (core, an AAR-only library): the options a
// launch may carry, as the platform's bundle.
package options;

import android.os.Bundle;

public class LaunchOptions {
    private final Bundle bundle;

    public LaunchOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }
}
