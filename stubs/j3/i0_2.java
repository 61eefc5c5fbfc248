// Stands in for androidx.core's ViewCompat statics (an AAR library, not served) under the minified name
// the callers use: c is isLaidOut(view).
package j3;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean c(android.view.View view) {
        return view.isLaidOut();
    }
}
