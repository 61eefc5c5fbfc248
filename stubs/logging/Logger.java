// Stands in for Timber (the Android logging library) under the name the callers use: tag/setTag
// set the tag for the next line, log/debug/info write a line, logError writes a throwable, through
// android.util.Log (by way of dq.a_2, Timber's tree).
package logging;

import android.util.Log;

public class Logger extends dq.a_2 {

    /** Timber.tag(tag) */
    public Logger tag(String tag) {
        e(tag);
        return this;
    }

    /** Timber.tag(tag) */
    public void setTag(String tag) {
        e(tag);
    }

    /** Timber.d(message) */
    public void log(String message) {
        a(message);
    }

    /** Timber.d(message) */
    public void debug(String message) {
        a(message);
    }

    /** Timber.i(message) */
    public void info(String message) {
        // Logs under the fixed tag Timber, ignoring tag(); Timber.i would use that tag.
        Log.i("Timber", message);
    }

    /** Timber.e(throwable) */
    public void logError(Throwable throwable) {
        b(throwable);
    }
}
