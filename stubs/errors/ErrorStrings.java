// Stands in for Play services' error message texts shown where a map cannot be created.
package errors;

import android.content.Context;

public final class ErrorStrings {
    private ErrorStrings() {
    }

    public static String getErrorString(Context context, int errorCode) {
        // Fixed text; Play services gives a localized message for each code.
        return "Google Play services error " + errorCode;
    }

    public static String getErrorButtonText(Context context, int errorCode) {
        return "OK";
    }
}
