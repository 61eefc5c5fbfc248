// Stand-in for androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate):
// createSavedStateHandle(extras) gives the handle of the view model being created, kept in the
// owner's view-model store beside it and filled from the owner's restored state and the default
// arguments (for an activity, its intent's extras).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import viewmodel.Key;

public final class SavedStateHandleSupport {
    /** The ViewModelStoreOwner whose store keeps the handles. */
    public static final Key VIEW_MODEL_STORE_OWNER_KEY = Key.named("androidx.lifecycle.ViewModelStoreOwner");
    /** The owner of restored state (a SavedStateOwner). */
    public static final Key SAVED_STATE_REGISTRY_OWNER_KEY = Key.named("androidx.lifecycle.SavedStateRegistryOwner");
    /** The Bundle of default arguments. */
    public static final Key DEFAULT_ARGS_KEY = Key.named("androidx.lifecycle.DefaultArgs");

    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private SavedStateHandleSupport() {
    }

    public static o1_2 createSavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) extras.a.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (owner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = (String) extras.a.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        HandlesHolder holder = handlesOf(owner.getViewModelStore());
        o1_2 handle = holder.handles.get(key);
        if (handle == null) {
            // A missing registry owner means no restored state here, while AndroidX throws
            // IllegalArgumentException when the extras lack it.
            Object stateOwner = extras.a.get(SAVED_STATE_REGISTRY_OWNER_KEY);
            Bundle restored = stateOwner instanceof SavedStateOwner ? ((SavedStateOwner) stateOwner).consumeRestoredState(key) : null;
            handle = new o1_2(SavedStateHandle.fromBundles(restored, (Bundle) extras.a.get(DEFAULT_ARGS_KEY)));
            holder.handles.put(key, handle);
        }
        return handle;
    }

    /** The saved state of every handle kept in the store, by view-model key. */
    public static Bundle saveHandles(ViewModelStore store) {
        Bundle bundle = new Bundle();
        v1_2 holder = store.get(HANDLES_KEY);
        if (holder instanceof HandlesHolder) {
            for (Map.Entry<String, o1_2> entry : ((HandlesHolder) holder).handles.entrySet()) {
                bundle.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        return bundle;
    }

    static HandlesHolder handlesOf(ViewModelStore store) {
        v1_2 holder = store.get(HANDLES_KEY);
        if (!(holder instanceof HandlesHolder)) {
            holder = new HandlesHolder();
            store.put(HANDLES_KEY, holder);
        }
        return (HandlesHolder) holder;
    }

    /** Kept in the owner's store, so the handles live as long as its view models. */
    static final class HandlesHolder extends v1_2 {
        final Map<String, o1_2> handles = new HashMap<>();
    }

    /** An owner that restores handles' state saved by an earlier instance. */
    public interface SavedStateOwner {
        Bundle consumeRestoredState(String key);
    }
}
