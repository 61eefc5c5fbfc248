// Stands in for a payment SDK component under its minified name that posts callbacks on u, its handler.
package ln;

public class e_2 {
    public final android.os.Handler u = new android.os.Handler(android.os.Looper.getMainLooper());
}
