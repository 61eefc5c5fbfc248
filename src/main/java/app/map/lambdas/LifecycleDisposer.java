/*
 * Releases two registrations as one Disposable: it calls the lifecycle owner's c method with the
 * stored observer, then unregisters the component callbacks from the context. The constructor only
 * stores references and registers nothing itself.
 */
package app.map.lambdas;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.i0_2;

import app.address.Disposable;

public final class LifecycleDisposer implements Disposable {
    public final Context context;
    public final i0_2 lifecycleObserver;
    public final a0_2 lifecycleOwner;
    public final ComponentCallbacks componentCallbacks;

    /**
     * The listener is stored as ComponentCallbacks, so the pair passed here is what dispose later
     * hands back to the owner and the context.
     */
    public LifecycleDisposer(a0_2 lifecycleOwner, b0_2 lifecycleObserver, Context context, ConfigChangeListener configChangeListener) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.context = context;
        this.componentCallbacks = configChangeListener;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.c(this.lifecycleObserver);
        // This runs second, so an exception from the owner call leaves the component callbacks
        // registered.
        this.context.unregisterComponentCallbacks(this.componentCallbacks);
    }
}
