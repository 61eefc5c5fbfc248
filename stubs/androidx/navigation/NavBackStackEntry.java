// Stand-in for androidx.navigation's NavBackStackEntry (navigation-common, an AAR-only library): one
// destination on the back stack with its arguments. It is a lifecycle owner, and a view-model store
// owner whose view models see the arguments in their SavedStateHandle; the store is cleared when the
// entry leaves the back stack. The objects are d4.NavBackStackEntry; d4.k_2 is the minified name.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, app.navigation.BackStackEntry {
    private final d4.w_2 destination;
    private final Bundle arguments;
    private final String id;
    /**
     * The entry owns its store here, whereas the library's entry gets its store from the
     * controller's view model, keyed by the entry's id.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private androidx.lifecycle.o1_2 savedStateHandle;

    protected NavBackStackEntry(d4.w_2 destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    public final d4.w_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    /** The entry's saved state: its arguments, then whatever its view models set. */
    public final androidx.lifecycle.o1_2 getSavedStateHandle() {
        // The handle is an in-memory copy of the arguments, made on the first call, with no
        // saved-state registry behind it as in the library.
        if (savedStateHandle == null) {
            Map<String, Object> initial = new LinkedHashMap<>();
            for (String key : arguments.keySet()) {
                initial.put(key, arguments.get(key));
            }
            savedStateHandle = new androidx.lifecycle.o1_2(initial);
        }
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry's lifecycle to state (RESUMED on top, CREATED under it, DESTROYED when popped). */
    public final void moveTo(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + " " + arguments + ")";
    }
}
