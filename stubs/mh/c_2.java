// Stands in for the payment SDK's logger (com.stripe.android.core.Logger, minified): a = debug, b = error, written
// to the Android log.
package mh;

public class c_2 {
    /** error(message, throwable) */
    public void b(String message, Throwable throwable) {
        android.util.Log.e("StripeSdk", message, throwable);
    }

    public void a(String message) {
        android.util.Log.d("StripeSdk", message);
    }
}
