// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (Hilt): the
// activity-retained component, kept in a view model of the activity's store so that it outlives
// configuration changes; its lifecycle ends when that view model is cleared.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v1_2;
import component.GeneratedComponentHost;
import hilt.ActivityRetainedLifecycle;

/**
 * Keeps the activity-retained component in a Holder that it reads from and puts into the
 * activity's ViewModelStore directly under a fixed key, whereas Hilt itself goes through a
 * ViewModelProvider and factory.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponentHost {
    private static final String KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    private final Activity activity;

    public ActivityRetainedComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        return holder().component;
    }

    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return holder().lifecycle;
    }

    private Holder holder() {
        androidx.lifecycle.ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
        v1_2 existing = store.get(KEY);
        if (existing instanceof Holder) {
            return (Holder) existing;
        }
        Object applicationComponent = ((GeneratedComponentHost) activity.getApplication()).generatedComponent();
        Holder holder = new Holder(((c_2) applicationComponent).createRetainedComponent());
        store.put(KEY, holder);
        return holder;
    }

    static final class Holder extends v1_2 {
        final Object component;
        final ActivityRetainedLifecycle lifecycle = new ActivityRetainedLifecycle();

        Holder(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            lifecycle.dispatchOnCleared();
        }
    }
}
