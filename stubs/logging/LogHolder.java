// Stands in for Timber's static Forest tree (the Android logging library) under the name the
// callers use.
package logging;

public final class LogHolder {
    private LogHolder() {
    }

    public static final Logger logger = logs.LogHolder.logger;
}
