// Stand-in for androidx.navigation's NavBackStackEntry: the entry objects themselves, so that every
// name of it (androidx.navigation.NavBackStackEntry, d4.k_2, d4.NavBackStackEntry) holds for them.
package d4;

import android.os.Bundle;

public final class NavBackStackEntry extends k_2 {
    public NavBackStackEntry(w_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    /** NavBackStackEntry.create's form: the context, host lifecycle state, store provider and saved state are not kept. */
    public NavBackStackEntry(android.content.Context context, navigation.Destination destination, Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, navigation.ViewModelStoreProvider viewModelStoreProvider,
            String id, Bundle savedState) {
        this((w_2) destination, arguments, id);
    }
}
