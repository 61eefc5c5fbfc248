// Stand-in for androidx.core.splashscreen.SplashScreen's implementation before Android 12
// (core-splashscreen, an AAR-only library): apply() = install, setCallback(condition) =
// setKeepOnScreenCondition: the activity's content is not drawn while the condition holds.
package windowstyle;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import splash.ReadinessCheck;

public class LegacyWindowStyler {
    public final Activity activity;
    public boolean applied;
    public ReadinessCheck condition;

    public LegacyWindowStyler(Activity activity) {
        this.activity = activity;
    }

    public void apply() {
        // Only records the call, unlike core-splashscreen's install, which sets up the splash and
        // switches the activity to its post-splash theme.
        applied = true;
    }

    public void setCallback(ReadinessCheck condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (LegacyWindowStyler.this.condition.isReady()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** Whether the splash is still kept on screen. */
    public boolean isKeptOnScreen() {
        return condition != null && condition.isReady();
    }
}
