// Stands in for the payment SDK's logger (com.stripe.android.core.Logger, minified): a = debug, written
// to the Android log.
package mh;

public class c_2 {
    public void a(String message) {
        android.util.Log.d("StripeSdk", message);
    }
}
