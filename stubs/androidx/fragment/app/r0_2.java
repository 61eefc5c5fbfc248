// Stands in for androidx.fragment's FragmentManager under its minified name: J(level) = isLoggingEnabled,
// which asks android.util.Log whether the "FragmentManager" tag logs at that level.
package androidx.fragment.app;

public class r0_2 {
    public static boolean J(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
