// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (Hilt): the lifecycle of an activity's
// retained component, ending when the activity finishes for good; listeners run then.
package hilt;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActivityRetainedLifecycle {
    private final Set<Runnable> onClearedListeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        onClearedListeners.add(listener);
    }

    /**
     * Unlike Hilt's, removal after clearing goes through, and no method here checks for the main
     * thread.
     */
    public void removeOnClearedListener(Runnable listener) {
        onClearedListeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : onClearedListeners) {
            listener.run();
        }
    }
}
