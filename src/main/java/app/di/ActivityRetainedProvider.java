/*
 * Supplies a new ActivityRetainedLifecycle on every get call and does no caching of its own.
 */
package app.di;

import hilt.ActivityRetainedLifecycle;

import inject.Provider;

public final class ActivityRetainedProvider implements Provider {
    @Override
    public final Object get() {
        return new ActivityRetainedLifecycle();
    }
}
