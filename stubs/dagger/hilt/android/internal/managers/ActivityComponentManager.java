// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (Hilt): the activity
// component, made once from the activity-retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import component.GeneratedComponentHost;

public final class ActivityComponentManager implements GeneratedComponentHost {
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof GeneratedComponentHost)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication());
                    }
                    Object retained = new ActivityRetainedComponentManager(activity).generatedComponent();
                    component = ((a_2) retained).createActivityComponent(activity);
                }
            }
        }
        return component;
    }
}
