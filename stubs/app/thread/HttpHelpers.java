// Stands in for OkHttp's internal Util (okhttp3.internal) under the name app.thread.HttpHelpers.
package app.thread;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public final class HttpHelpers {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    private HttpHelpers() {
    }

    /** String?.toNonNegativeInt(default): the number capped to 0..Int.MAX_VALUE, or the default if none. */
    public static int toNonNegativeInt(String text, int defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** immutableListOf(vararg elements) */
    public static List immutableListOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
