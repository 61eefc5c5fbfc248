// Stands in for Timber's tree (the Android logging library) under the name the callers use:
// e(tag) sets the tag for the next line only, a(message) logs at debug level, b(throwable) at
// error level, through android.util.Log.
package dq;

import android.util.Log;

public class a_2 {
    private final ThreadLocal<String> nextTag = new ThreadLocal<>();

    /** Timber.tag(tag) */
    public a_2 e(String tag) {
        nextTag.set(tag);
        return this;
    }

    /** Timber.d(message) */
    public void a(String message) {
        // This always writes to android.util.Log, whereas Timber's Forest forwards a line only to
        // the trees that have been planted.
        Log.d(takeTag(), message);
    }

    /** Timber.e(throwable) */
    public void b(Throwable throwable) {
        Log.e(takeTag(), String.valueOf(throwable.getMessage()), throwable);
    }

    private String takeTag() {
        String tag = nextTag.get();
        nextTag.remove();
        return tag != null ? tag : "Timber";
    }
}
