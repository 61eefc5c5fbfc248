// Stands in for maps-compose's MapLifecycle disposable effect result: on dispose it removes the
// lifecycle observer and unregisters the component callbacks it was given.
package lg;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class z_2 implements l0.q0_2 {
    public final androidx.lifecycle.a0_2 lifecycle;
    public final androidx.lifecycle.b0_2 observer;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public z_2(androidx.lifecycle.a0_2 lifecycle, androidx.lifecycle.b0_2 observer, Context context,
            ComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void a() {
        lifecycle.c(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
