// Stands in for androidx.core's ViewCompat (an AAR library, not served) under the minified name the
// callers use: a is its map of view property animators by view; p sets a view's accessibility delegate.
package j3;

public class x0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** setAccessibilityDelegate(view, delegate) */
    public static void p(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
