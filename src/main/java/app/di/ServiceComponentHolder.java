/*
 * Holds the application component and a provider of ActivityRetainedLifecycle. ViewModelComponent
 * and ViewModelProviders take this holder alongside the AppComponent, and InjectableActivity reads
 * it from ViewModelComponent to build a WorkDatabaseHolder.
 */
package app.di;

import components.ServiceComponentBuilder;

import component.ComponentOwner;

import scoping.DoubleCheck;

import inject.Provider;

public final class ServiceComponentHolder implements ServiceComponentBuilder, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, ComponentOwner {
    public final ServiceComponentHolder self = this;
    public final AppComponent singletonComponent;
    /**
     * This is wrapped by DoubleCheck.provider around a new ActivityRetainedProvider.
     */
    public Provider provider;

    public ServiceComponentHolder(AppComponent appComponent) {
        this.singletonComponent = appComponent;
        this.provider = DoubleCheck.provider(new ActivityRetainedProvider());
    }
}
