/*
 * When the context arrives, it casts target to InjectableActivity and calls generatedComponent
 * there once, guarded by the activity's injected flag; kind is never read.
 */
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.InjectableActivity;

/**
 * Runs the activity's injection once its context is available (kind 1: the injectable activity).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity activity = (InjectableActivity) this.target;
        if (!activity.injected) {
            // Setting the flag before the call means a later callback on the same activity skips
            // injection.
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
