// Stands in for androidx.fragment's FragmentManager under its minified name: J(level) = isLoggingEnabled,
// which asks android.util.Log whether the "FragmentManager" tag logs at that level; D(id) =
// findFragmentById over the fragments it holds by container id, remove(fragment) takes one out.
package androidx.fragment.app;

public class r0_2 {
    /** The fragments added, by the id of their container. */
    public final java.util.Map<Integer, w_2> fragments = new java.util.LinkedHashMap<>();

    public w_2 D(int id) {
        return fragments.get(id);
    }

    public void remove(Object fragment) {
        fragments.values().remove(fragment);
    }

    public static boolean J(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
