// Stands in for Timber's static Forest tree (the Android logging library) under the name the
// callers use.
package logs;

public final class LogHolder {
    private LogHolder() {
    }

    public static final Logger logger = new Logger();
}
