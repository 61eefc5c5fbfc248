// Stands in for Timber's static Forest tree (the Android logging library) under the name the
// callers use.
package app.logging;

public final class LogHolder {
    private LogHolder() {
    }

    public static final logs.Logger logger = logs.LogHolder.logger;
}
