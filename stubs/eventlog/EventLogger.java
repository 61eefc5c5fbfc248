// Stand-in for Crashlytics' AnalyticsEventLogger (logs a Crashlytics event to analytics) under the
// name its analytics bridge uses; app.analytics.EventLogger is the same type under another name.
package eventlog;

import android.os.Bundle;

public interface EventLogger {
    void onEventLogged(Bundle bundle);
}
