// Stands in for androidx.core's ViewCompat (an AAR library, not served) under the minified name the
// callers use: a is its map of view property animators by view.
package j3;

public class x0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
