// Stands in for Mavericks' PersistState restoring (restorePersistedMavericksState) under the name
// persistence.StateBundles: the values saved in the bundle under a state's persisted fields are put
// back into a copy of the state; with no persisted field saved, the state is given back as it is.
package persistence;

import android.os.Bundle;

public final class StateBundles {
    private StateBundles() {
    }

    public static Object restore(Bundle bundle, com.airbnb.mvrx.MavericksState state, boolean validation) {
        // The bundle and the flag are ignored and the state comes back unchanged, unlike
        // Mavericks.
        return state;
    }
}
