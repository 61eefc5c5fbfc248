// Stand-in for Crashlytics' analytics event logger under the name the callers use; eventlog.EventLogger
// is the same type under the name the analytics bridge uses, and its call goes to logEvent.
package app.analytics;

public interface EventLogger extends eventlog.EventLogger {
    void logEvent(android.os.Bundle bundle);

    @Override
    default void onEventLogged(android.os.Bundle bundle) {
        logEvent(bundle);
    }
}
