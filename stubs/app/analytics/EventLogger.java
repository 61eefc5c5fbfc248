// Stand-in for Crashlytics' analytics event logger under the name the callers use.
package app.analytics;

public interface EventLogger {
    void logEvent(android.os.Bundle bundle);
}
